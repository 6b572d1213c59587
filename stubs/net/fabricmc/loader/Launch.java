// Stand-in for Minecraft with Fabric Loader: runs fabric.mod.json's entrypoints, prints what they registered or generated.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launch {
    private static final JsonObject ENGLISH = json("/assets/beesnectar/lang/en_us.json");

    public static void main(String[] args) throws Exception {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        // Client entrypoints run on every launch here; Fabric runs them only on a client.
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        System.out.println("Blocks: " + class_7923.field_41175.entries.keySet());
        class_7923.field_41178.entries.forEach((id, item) ->
                System.out.println("Item " + id + (item.food == null ? "" : ", food " + item.food)));
        class_7923.field_44687.entries.forEach((id, group) -> System.out.println("Item group " + id + ": "
                + english(group.title().key()) + ", icon " + id(group.icon().get().item())
                + ", entries " + group.entries().stream().map(Launch::id).toList()));
        class_7923.field_41174.entries.forEach((id, effect) -> effect.modifiers.forEach((attribute, modifier) ->
                System.out.println("Status effect " + id + ": " + attribute.value().name() + " " + modifier)));
        if (args.length > 0 && args[0].equals("datagen")) {
            datagen().forEach(System.out::println);
        }
    }

    private static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement name : json("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            // Needs a public no-argument constructor; Fabric Loader also accepts method and field
            // references as entrypoints.
            entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
        }
        return entrypoints;
    }

    public static List<String> datagen() throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator();
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        return generator.output.entries.stream().sorted().toList();
    }

    public static String english(String key) {
        // A missing key throws here, while Minecraft's language lookup gives back the key itself.
        return ENGLISH.get(key).getAsString();
    }

    private static class_2960 id(class_1935 entry) {
        return entry instanceof class_2248 block ? class_7923.field_41175.getId(block) : class_7923.field_41178.getId((class_1792) entry);
    }

    private static JsonObject json(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream(resource))).getAsJsonObject();
    }
}
