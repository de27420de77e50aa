// Example host: starts the mod as Fabric would, then prints the registered payload ids.
package net.fabricmc;

import obdeza.artistry.Artistry;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

public class ExampleHost {
    public static void main(String[] args) {
        new Artistry().onInitialize();
        PayloadTypeRegistry.playC2S().codecs.keySet().forEach(id -> System.out.println(id.id().namespace() + ":" + id.id().path()));
    }
}
