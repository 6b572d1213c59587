// Stand-in for Minecraft's LivingEntity: horizontal collision and velocity.
package net.minecraft;

public class class_1309 {
    public boolean field_5976;
    private class_243 velocity;

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }
}
