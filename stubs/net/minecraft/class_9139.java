// Stand-in for Minecraft's PacketCodec.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

public record class_9139<B, V>(BiConsumer<V, B> writer, Function<B, V> reader) {
    /**
     * Only stores both functions, unlike Minecraft's codec, which offers encode and decode
     * methods.
     */
    public static <B, V> class_9139<B, V> method_56438(BiConsumer<V, B> writer, Function<B, V> reader) {
        return new class_9139<>(writer, reader);
    }
}
