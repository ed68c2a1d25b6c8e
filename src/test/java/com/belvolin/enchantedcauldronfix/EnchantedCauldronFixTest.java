package com.belvolin.enchantedcauldronfix;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2960;
import org.junit.Test;

public class EnchantedCauldronFixTest {
    @Test
    public void idIsInTheModsNamespace() {
        assertEquals(new class_2960("enchantedcauldronfix", "cauldron"), EnchantedCauldronFix.id("cauldron"));
    }
}
