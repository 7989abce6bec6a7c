// Stand-in for Fabric Loader and the game: starts the mod, then opens the Combat tab.
package standin;

import java.io.InputStreamReader;
import java.util.*;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Host {
	static final JsonObject MOD = read("fabric.mod.json"), ENGLISH = read("assets/" + MOD.get("id").getAsString() + "/lang/en_us.json");
	public static final List<Object> STARTED = new ArrayList<>();

	public static List<class_1792> load() throws Exception {
		for (String kind : List.of("main", "client"))
			for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				// Only class-name strings work here; Fabric Loader also takes adapter objects.
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				if (kind.equals("main")) ((ModInitializer) entrypoint).onInitialize(); else ((ClientModInitializer) entrypoint).onInitializeClient();
				STARTED.add(entrypoint);
			}
		List<class_1792> combat = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(combat::add));
		return combat;
	}

	public static String english(class_2561 text) {
		// A missing key throws here; Minecraft shows the key.
		return text.translatable() ? ENGLISH.get(text.content()).getAsString() : text.content();
	}

	static JsonObject read(String resource) { return new Gson().fromJson(new InputStreamReader(Host.class.getResourceAsStream("/" + resource)), JsonObject.class); }

	public static void main(String[] args) throws Exception {
		System.out.println("Combat tab: " + load());
	}
}
