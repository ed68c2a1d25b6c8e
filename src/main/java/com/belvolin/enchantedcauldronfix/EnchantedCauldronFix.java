/*
 * Registers the mod entry point, which only logs one line at startup, and offers a helper that
 * builds identifiers under this mod's namespace.
 */
package com.belvolin.enchantedcauldronfix;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnchantedCauldronFix implements ModInitializer {
    public static final String MOD_ID = "enchantedcauldronfix";
    /**
     * Shared logger named by the mod id, so its messages carry that tag.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Enchanted Cauldron Fix Mixin Initialized.");
    }

    /**
     * Pairs MOD_ID as namespace with the given path, e.g. id("x") gives enchantedcauldronfix:x.
     */
    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }
}
