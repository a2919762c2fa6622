package net.mivilin.mc.forceloadtools;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ForceloadTools implements ModInitializer {

    /**
     * Also used as the texture namespace of both renderers.
     */
    public static final String MOD_ID = "forceload-tools";
    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        LOGGER.info("Hello Fabric world!");
    }

}
