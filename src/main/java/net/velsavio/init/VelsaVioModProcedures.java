/*
 * Creates one instance of each of twelve procedure classes and keeps none of them. Any effect
 * comes from class initialisation or the constructors. The procedures shown in the other files do
 * their work through static execute methods, which these constructions do not call.
 */
package net.velsavio.init;

import net.velsavio.procedures.ArmorProcedureProcedure;
import net.velsavio.procedures.AttackSpeedProcedureProcedure;
import net.velsavio.procedures.BrightenProcedureProcedure;
import net.velsavio.procedures.DamageProcedure;
import net.velsavio.procedures.DimProcedureProcedure;
import net.velsavio.procedures.KnockBackProcedureProcedure;
import net.velsavio.procedures.KnockBackResistProcedureProcedure;
import net.velsavio.procedures.MaxHealthProcedure;
import net.velsavio.procedures.RenameProcedureProcedure;
import net.velsavio.procedures.SimplifyHelpProcedure;
import net.velsavio.procedures.SkullProcedureProcedure;
import net.velsavio.procedures.SpeedProcedureProcedure;

public class VelsaVioModProcedures {
    /**
     * Each new expression forces its class to load and initialise. The instance is then dropped,
     * so no procedure state is held here.
     */
    public static void load() {
        new BrightenProcedureProcedure();
        new SkullProcedureProcedure();
        new DimProcedureProcedure();
        new RenameProcedureProcedure();
        new SpeedProcedureProcedure();
        new MaxHealthProcedure();
        new DamageProcedure();
        new KnockBackProcedureProcedure();
        new AttackSpeedProcedureProcedure();
        new KnockBackResistProcedureProcedure();
        new ArmorProcedureProcedure();
        new SimplifyHelpProcedure();
    }
}
