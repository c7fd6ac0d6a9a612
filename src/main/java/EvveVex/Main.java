/*
 * Entry point Fabric runs at mod initialization: it logs a greeting, then runs block registration
 * and tool registration.
 */
package EvveVex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger(Data.MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("感谢游玩本模组! —— Alex Rivers");
        SuperBlock.register();
        SuperTool.register();
    }
}
