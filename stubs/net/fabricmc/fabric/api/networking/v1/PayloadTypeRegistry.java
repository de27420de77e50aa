// Stand-in for Fabric's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public enum PayloadTypeRegistry {
    PLAY_C2S;

    public final Map<class_8710.class_9154<?>, class_9139<class_2540, class_8710>> codecs = new LinkedHashMap<>();

    public static PayloadTypeRegistry playC2S() {
        return PLAY_C2S;
    }

    @SuppressWarnings("unchecked")
    public void register(class_8710.class_9154<?> id, class_9139<class_2540, ?> codec) {
        // Registering an id again silently replaces its codec here, unlike Fabric, which throws.
        codecs.put(id, (class_9139<class_2540, class_8710>) codec);
    }
}
