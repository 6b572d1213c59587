/*
 * Holds the five food settings that ModItems attaches to its items through method_19265. Each is
 * built by the same class_4175 chain and differs only in the int given to method_19238 and the
 * float given to method_19237.
 */
package net.renberen.beesnectar.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * method_19242 must stay last in each chain, since the field needs the class_4174 it builds.
     * Every constant here also calls method_19240 first.
     */
    public static final class_4174 CRYSTALLIZED_HONEY = new class_4174.class_4175().method_19238(3).method_19237(0.2f)
            .method_19240().method_19242();
    public static final class_4174 HONEY_CUBE = new class_4174.class_4175().method_19238(5).method_19237(0.4f)
            .method_19240().method_19242();
    public static final class_4174 CANDY_APPLE = new class_4174.class_4175().method_19238(5).method_19237(0.6f)
            .method_19240().method_19242();
    public static final class_4174 HONEY_BREAD = new class_4174.class_4175().method_19238(4).method_19237(0.7f)
            .method_19240().method_19242();
    public static final class_4174 SWEET_MELON = new class_4174.class_4175().method_19238(3).method_19237(0.3f)
            .method_19240().method_19242();
}
