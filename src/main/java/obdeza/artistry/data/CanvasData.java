/*
 * Serializes lists of pixel changes to and from a packet buffer as an int count followed, for each
 * change, by one byte for x, one byte for y and an int color.
 */
package obdeza.artistry.data;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2540;

public class CanvasData {

    public record PixelChange(int x, int y, int color) {

        public static void writeList(class_2540 buf, List<PixelChange> changes) {
            buf.method_53002(changes.size());
            for (PixelChange c : changes) {
                buf.method_52997(c.x);
                buf.method_52997(c.y);
                buf.method_53002(c.color);
            }
        }

        public static List<PixelChange> readList(class_2540 buf) {
            List<PixelChange> changes = new ArrayList<>();
            for (int count = buf.readInt(); count > 0; count--) {
                // Masking with 0xFF reads x and y back as 0 to 255, so 254 round-trips; only the
                // low eight bits are written, so an x of 300 would come back as 44.
                changes.add(new PixelChange(buf.readByte() & 0xFF, buf.readByte() & 0xFF, buf.readInt()));
            }
            return changes;
        }
    }
}
