// Stand-in for the game's language table: the en_us texts of the loaded mods.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	/** Reads assets/<namespace>/lang/en_us.json from the class path, when there is one. */
	public static void load(String namespace) {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				TEXTS.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
						new TypeToken<Map<String, String>>() {}.getType()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The text for a key, or the key itself when no loaded file has it. */
	public static String get(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
