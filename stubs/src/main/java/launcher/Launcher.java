// Stand-in for the game and Fabric Loader starting a client mod; not the real game. It draws nothing: each frame's
// draws are printed as lines.
package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_374;
import net.minecraft.class_7157;

public final class Launcher {
	private static final long FRAME_MS = 50;

	/**
	 * Reads fabric.mod.json, loads the mod's English language file, starts its client entrypoints, then fires the
	 * command registration event as single player does.
	 */
	public static CommandDispatcher<class_2168> start() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		JsonObject mod = readJson(loader, "fabric.mod.json");
		Map<String, String> language = new HashMap<>();
		for (Map.Entry<String, JsonElement> entry : readJson(loader, "assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet()) {
			language.put(entry.getKey(), entry.getValue().getAsString());
		}
		class_2561.setLanguage(language);
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
			Class<?> type = Class.forName(entrypoint.getAsString(), true, loader);
			((ClientModInitializer) type.getDeclaredConstructor().newInstance()).onInitializeClient();
		}
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), class_2170.class_5364.INTEGRATED);
		return dispatcher;
	}

	/** Chat lines from standard input; after each, the game's frames run until no toast is left. */
	public static void main(String[] args) throws Exception {
		CommandDispatcher<class_2168> dispatcher = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null; ) {
			System.out.println("> " + line);
			if (line.startsWith("/")) {
				try {
					dispatcher.execute(line.substring(1), new class_2168());
				} catch (CommandSyntaxException e) {
					System.out.println(e.getMessage());
				}
			}
			runFrames();
		}
	}

	/** Runs frames on a clock of its own, printing each frame whose draws differ from the frame before. */
	private static void runFrames() {
		class_374 toasts = class_310.method_1551().method_1566();
		List<String> previous = List.of();
		for (long now = 0; !toasts.toasts().isEmpty(); now += FRAME_MS) {
			class_332 context = new class_332();
			toasts.render(context, now);
			if (!context.lines().equals(previous)) {
				System.out.println("[" + now + " ms]" + (context.lines().isEmpty() ? " no toast" : ""));
				context.lines().forEach(drawn -> System.out.println("  " + drawn));
			}
			previous = context.lines();
		}
	}

	private static JsonObject readJson(ClassLoader loader, String resource) throws IOException {
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
