/*
 * Registers the argument-free command compliment, which shows one random compliment toast through
 * ShowRandomComplimentProcedure.
 */
package net.mcreator.compliments.command;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.compliments.procedures.ShowRandomComplimentProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class ComplimentCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("compliment").executes(arguments -> {
			ShowRandomComplimentProcedure.execute();
			// Brigadier reads this as the command's result; it is 1 whichever toast was shown.
			return 1;
		}));
	}
}
