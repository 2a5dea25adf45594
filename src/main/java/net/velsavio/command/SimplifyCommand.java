/*
 * Registers a bare simplify command with no arguments. It passes only the source entity to
 * SimplifyHelpProcedure.
 */
package net.velsavio.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;
import net.velsavio.procedures.SimplifyHelpProcedure;

public class SimplifyCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
        // The requires check uses method_9259(4), and the executor sits on the root literal, so
        // the name alone runs it.
        dispatcher.register(class_2170.method_9247("simplify").requires(s -> s.method_9259(4))
                .executes(arguments -> {
                    class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
                    SimplifyHelpProcedure.execute(entity);
                    // The dispatcher receives 0 as the result.
                    return 0;
                }));
    }
}
