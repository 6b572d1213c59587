// Stand-in for Fabric API's FabricDataOutput: a line per generated entry; it writes no files.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_7923;

public class FabricDataOutput {
    public final List<String> entries = new ArrayList<>();

    public void add(class_2248 block, String entry) {
        entries.add(class_7923.field_41175.getId(block) + " " + entry);
    }
}
