// Stand-in for Fabric API's FabricDataGenerator: a pack constructs each added provider and runs it at once.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_7225;

public class FabricDataGenerator {
    public final FabricDataOutput output = new FabricDataOutput();

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, Runnable> factory) {
            factory.apply(output).run();
        }

        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Runnable> factory) {
            // This lookup is empty and already complete; Fabric passes the game's registries.
            factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() {})).run();
        }
    }
}
