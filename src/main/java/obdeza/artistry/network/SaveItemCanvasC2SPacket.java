/*
 * Packs a hand and a list of CanvasData pixel changes into one payload. CODEC serializes it
 * through the private write and read pair, which must keep the same field order: the hand flag
 * first, then the change list.
 */
package obdeza.artistry.network;

import obdeza.artistry.Artistry;
import obdeza.artistry.data.CanvasData;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record SaveItemCanvasC2SPacket(
        class_1268 hand,
        List<CanvasData.PixelChange> changes
) implements class_8710 {

    /**
     * method_56479 returns this constant, so every instance reports the same payload type.
     */
    public static final class_8710.class_9154<SaveItemCanvasC2SPacket> ID =
            new class_8710.class_9154<>(Artistry.id("save_item_canvas"));

    public static final class_9139<class_2540, SaveItemCanvasC2SPacket> CODEC =
            class_9139.method_56438(SaveItemCanvasC2SPacket::write, SaveItemCanvasC2SPacket::read);

    private static void write(SaveItemCanvasC2SPacket p, class_2540 buf) {
        // Only one flag of the hand goes on the wire: field_5808 is written as true and any other
        // value as false, so read restores field_5808 or field_5810.
        buf.method_52964(p.hand == class_1268.field_5808);
        CanvasData.PixelChange.writeList(buf, p.changes);
    }

    private static SaveItemCanvasC2SPacket read(class_2540 buf) {
        class_1268 hand = buf.readBoolean() ? class_1268.field_5808 : class_1268.field_5810;
        List<CanvasData.PixelChange> changes = CanvasData.PixelChange.readList(buf);
        return new SaveItemCanvasC2SPacket(hand, changes);
    }

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
