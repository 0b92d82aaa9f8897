/*
 * Registers the mod's entry point, which on initialization only logs a greeting through a shared
 * logger named after the mod identifier.
 */
package altevan.movablelodestones;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MovableLodestones implements ModInitializer {

	public static final String MOD_ID = "movable-lodestones";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
