/*
 * Hooks twelve command registrations into Fabric's CommandRegistrationCallback event, so each
 * command class's register method runs whenever the event fires. Each one receives the same
 * dispatcher and registry-access context. Nothing here builds command nodes itself; the
 * node-building work lives in each command class's register.
 */
package net.velsavio.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.velsavio.command.ArmorCommand;
import net.velsavio.command.AttackSpeedCommand;
import net.velsavio.command.BrightenCommand;
import net.velsavio.command.DamageCommandCommand;
import net.velsavio.command.DimCommand;
import net.velsavio.command.KnockBackCommand;
import net.velsavio.command.KnockBackResistCommand;
import net.velsavio.command.MaxHealthCommandCommand;
import net.velsavio.command.RenameCommand;
import net.velsavio.command.SimplifyCommand;
import net.velsavio.command.SkullCommand;
import net.velsavio.command.SpeedCommand;

public class VelsaVioModCommands {
    /**
     * Each call adds another listener to the event. Calling it twice would run every register call
     * twice per event, so it belongs in one-time mod setup.
     */
    public static void load() {
        // The environment argument is not read, so the same twelve commands are registered
        // whatever kind of server fires the event.
        CommandRegistrationCallback.EVENT.register((dispatcher, context, environment) -> {
            // Every command gets the same dispatcher and context, which argument types needing
            // registry lookups can draw on.
            BrightenCommand.register(dispatcher, context);
            SkullCommand.register(dispatcher, context);
            DimCommand.register(dispatcher, context);
            RenameCommand.register(dispatcher, context);
            SpeedCommand.register(dispatcher, context);
            MaxHealthCommandCommand.register(dispatcher, context);
            DamageCommandCommand.register(dispatcher, context);
            KnockBackCommand.register(dispatcher, context);
            AttackSpeedCommand.register(dispatcher, context);
            KnockBackResistCommand.register(dispatcher, context);
            ArmorCommand.register(dispatcher, context);
            SimplifyCommand.register(dispatcher, context);
        });
    }
}
