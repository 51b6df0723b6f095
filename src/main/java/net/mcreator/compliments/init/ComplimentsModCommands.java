/*
 * Registers a Fabric command-registration listener that passes each dispatcher, build context and
 * environment straight to ComplimentCommand.register.
 */
package net.mcreator.compliments.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.compliments.command.ComplimentCommand;

public class ComplimentsModCommands {
    /**
     * Client-only marking means Fabric strips this method on dedicated servers.
     */
    @Environment(EnvType.CLIENT)
    public static void clientLoad() {
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> ComplimentCommand.register(dispatcher, commandBuildContext, environment));
    }
}
