/*
 * Common Fabric entrypoint. When loaded, it logs a line, runs the procedure loader and then the
 * command loader, in that order. It exposes a shared logger and an identifier string.
 */
package net.velsavio;

import net.fabricmc.api.ModInitializer;
import net.velsavio.init.VelsaVioModCommands;
import net.velsavio.init.VelsaVioModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VelsaVioMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * The identifier differs from the class and package names, so code should refer to this
     * constant rather than retype it.
     */
    public static final String MODID = "simplify_fabric";

    @Override
    public void onInitialize() {

        LOGGER.info("Initializing VelsaVioMod");
        VelsaVioModProcedures.load();
        VelsaVioModCommands.load();


    }
}
