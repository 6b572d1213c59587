/*
 * Registers the sticky status effect into field_41174 when the class initializes; registerEffects
 * only logs, so calling it is what forces that registration. The effect is a StickyEffect whose
 * method_5566 call adds one modifier to class_5134.field_23719. That modifier has the id
 * beesnectar:sticky, amount -0.25 and operation class_1322.class_1323.field_6331.
 */
package net.renberen.beesnectar.effect;

import net.renberen.beesnectar.BeesNectar;
import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects {
    public static final class_6880<class_1291> STICKY = registerStatusEffect("sticky",
            new StickyEffect(class_4081.field_18273, 0xE8881B)
                    .method_5566(class_5134.field_23719,
                            class_2960.method_60655("beesnectar", "sticky"), -0.25,
                            class_1322.class_1323.field_6331));

    /**
     * Uses method_47985, which returns a class_6880 wrapping the effect instead of the effect
     * itself. That is why STICKY has the wrapper type rather than StickyEffect.
     */
    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("beesnectar", name), statusEffect);
    }

    public static void registerEffects() {
        BeesNectar.LOGGER.info("Registering Mod Effects for beesnectar");
    }
}
