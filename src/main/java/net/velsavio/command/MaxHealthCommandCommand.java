/*
 * Registers the maxHealth command, which takes a name and a non-negative number. The executor
 * reads the world, three doubles from method_9222() and the source entity, then calls
 * MaxHealthProcedure with them and the full context.
 */
package net.velsavio.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_3218;
import net.minecraft.class_7157;
import net.velsavio.procedures.MaxHealthProcedure;

public class MaxHealthCommandCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
        // Brigadier matches literals case-sensitively, so only "maxHealth" with a capital H
        // matches, and "maxhealth" is an unknown command. Access requires method_9259(4) to be
        // true.
        dispatcher.register(class_2170.method_9247("maxHealth").requires(s -> s.method_9259(4))
                .then(class_2170.method_9244("name", class_2186.method_9305())
                .then(class_2170.method_9244("number", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
                    class_3218 world = ((class_2168) arguments.getSource()).method_9225();
                    double x = ((class_2168) arguments.getSource()).method_9222().method_10216();
                    double y = ((class_2168) arguments.getSource()).method_9222().method_10214();
                    double z = ((class_2168) arguments.getSource()).method_9222().method_10215();
                    class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
                    MaxHealthProcedure.execute(world, x, y, z, arguments, entity);
                    // The reported result is always 0.
                    return 0;
                }))));
    }
}
