/*
 * Packs a hand and a canvas size into one payload, serialized by CODEC through write and read,
 * which keep the same order: hand flag first, then size.
 */
package obdeza.artistry.network;

import obdeza.artistry.Artistry;

import net.minecraft.class_1268;
import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record SetItemCanvasSizeC2SPacket(
        class_1268 hand,
        int size
) implements class_8710 {

    public static final class_8710.class_9154<SetItemCanvasSizeC2SPacket> ID =
            new class_8710.class_9154<>(Artistry.id("set_item_canvas_size"));

    public static final class_9139<class_2540, SetItemCanvasSizeC2SPacket> CODEC =
            class_9139.method_56438(SetItemCanvasSizeC2SPacket::write, SetItemCanvasSizeC2SPacket::read);

    private static void write(SetItemCanvasSizeC2SPacket p, class_2540 buf) {
        // The hand is encoded the same way as in SaveItemCanvasC2SPacket.
        buf.method_52964(p.hand == class_1268.field_5808);
        buf.method_52997(p.size);
    }

    private static SetItemCanvasSizeC2SPacket read(class_2540 buf) {
        class_1268 hand = buf.readBoolean() ? class_1268.field_5808 : class_1268.field_5810;
        // Masking with 0xFF reads the byte as unsigned, so size always lands in 0 to 255; for
        // example, a stored byte of -1 comes back as 255.
        int size = buf.readByte() & 0xFF;
        return new SetItemCanvasSizeC2SPacket(hand, size);
    }

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
