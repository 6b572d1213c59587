// Stand-in for Fabric API's FabricTagProvider: records the tags of each block.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public interface FabricTagProvider {
    abstract class BlockTagProvider implements Runnable {
        private final FabricDataOutput output;
        private final CompletableFuture<class_7225.class_7874> registriesFuture;

        protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
            this.registriesFuture = registriesFuture;
        }

        protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

        protected TagBuilder getOrCreateTagBuilder(class_6862<class_2248> tag) {
            // A fresh builder per call that logs blocks; Fabric's builder is kept per tag, and its
            // add chains.
            return block -> output.add(block, "tag " + tag.id());
        }

        @Override
        public void run() {
            method_10514(registriesFuture.join());
        }
    }

    interface TagBuilder {
        void add(class_2248 block);
    }
}
