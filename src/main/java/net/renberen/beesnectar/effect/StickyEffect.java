/*
 * A status effect that, while the entity's field_5976 flag is set, replaces its vertical velocity
 * with 0.2 and damps the result by 0.96. Otherwise it defers to the parent.
 */
package net.renberen.beesnectar.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_4081;

public class StickyEffect extends class_1291 {

    public StickyEffect(class_4081 category, int color) {
        super(category, color);
    }

    // Pushes the entity upwards while it is pressed against a wall
    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        // The amplifier is never read, so every level produces the same velocity.
        if (entity.field_5976){
            class_243 initialVec = entity.method_18798();
            // Only the middle component is replaced: (0.1, -0.5, 0.05) becomes (0.1, 0.2, 0.05),
            // then (0.096, 0.192, 0.048) after scaling by 0.96.
            class_243 climbVec = new class_243(initialVec.field_1352, 0.2, initialVec.field_1350);
            entity.method_18799(climbVec.method_1021(0.96));
            return true;
        }

        return super.method_5572(entity, amplifier);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
