/*
 * Client entry point that only logs one startup line, under a logger named MOD_ID plus "-client";
 * it registers nothing.
 */
package in.calrinix.playerdeathlocation;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlayerDeathLocationClient implements ClientModInitializer {
    private static final Logger LOGGER = LoggerFactory.getLogger(PlayerDeathLocation.MOD_ID + "-client");

    @Override
    public void onInitializeClient() {
        LOGGER.info("Initializing Player Death Location Client");
    }
}
