// Stand-in for Minecraft's LootTable and its Builder, which here only names the kind of table.
package net.minecraft;

public class class_52 {
    public record class_53(String kind) {
    }
}
