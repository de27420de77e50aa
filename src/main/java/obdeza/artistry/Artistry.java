/*
 * Fabric mod entry point that registers the codecs of its two client-to-server play payloads under
 * their ids, so the registry can encode and decode them, and whose id() builds identifiers in the
 * artistry namespace.
 */
package obdeza.artistry;

import obdeza.artistry.network.SaveItemCanvasC2SPacket;
import obdeza.artistry.network.SetItemCanvasSizeC2SPacket;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2960;

public class Artistry implements ModInitializer {

    public static class_2960 id(String path) {
        return new class_2960("artistry", path);
    }

    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playC2S().register(SaveItemCanvasC2SPacket.ID, SaveItemCanvasC2SPacket.CODEC);
        PayloadTypeRegistry.playC2S().register(SetItemCanvasSizeC2SPacket.ID, SetItemCanvasSizeC2SPacket.CODEC);
    }
}
