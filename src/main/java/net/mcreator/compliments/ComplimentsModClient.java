/*
 * Client-only entry point; when the client initialises, it calls
 * ComplimentsModCommands.clientLoad() and does nothing else.
 */
package net.mcreator.compliments;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.compliments.init.ComplimentsModCommands;

@Environment(EnvType.CLIENT)
public class ComplimentsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ComplimentsModCommands.clientLoad();
	}
}
