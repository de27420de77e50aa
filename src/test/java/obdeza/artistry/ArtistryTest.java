/*
 * Round-trip test that initializes the mod so both codecs are registered, then for each sample
 * packet looks up the codec by payload id, writes the packet to a fresh buffer, reads it back and
 * checks the result equals the original.
 */
package obdeza.artistry;

import static org.junit.Assert.assertEquals;

import java.util.List;

import obdeza.artistry.data.CanvasData.PixelChange;
import obdeza.artistry.network.SaveItemCanvasC2SPacket;
import obdeza.artistry.network.SetItemCanvasSizeC2SPacket;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_2540;
import net.minecraft.class_8710;
import org.junit.Test;

public class ArtistryTest {

    @Test
    public void packetsCrossIntact() {
        new Artistry().onInitialize();
        for (class_8710 sent : List.of(new SetItemCanvasSizeC2SPacket(class_1268.field_5810, 200),
                new SaveItemCanvasC2SPacket(class_1268.field_5808, List.of(new PixelChange(254, 3, 7), new PixelChange(0, 9, -1))))) {
            var codec = PayloadTypeRegistry.playC2S().codecs.get(sent.method_56479());
            var buf = new class_2540();
            codec.writer().accept(sent, buf);
            assertEquals(sent, codec.reader().apply(buf));
        }
    }
}
