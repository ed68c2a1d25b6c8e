/*
 * Checks that the mod builds identifiers in its own namespace, and that launching through the
 * loader stub runs the mod's initializer, which is detected by the message it writes to standard
 * error.
 */
package com.belvolin.enchantedcauldronfix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import net.minecraft.class_2960;
import org.junit.Test;

public class EnchantedCauldronFixTest {
    @Test
    public void idIsInTheModsNamespace() {
        assertEquals(new class_2960("enchantedcauldronfix", "cauldron"), EnchantedCauldronFix.id("cauldron"));
    }

    @Test
    public void startRunsTheInitializer() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Standard error is redirected into a buffer so that whatever the initializer prints
        // during the launch can be searched afterwards.
        System.setErr(new PrintStream(log));
        Knot.main(new String[0]);
        System.setErr(err);
        assertTrue(log.toString().contains("Enchanted Cauldron Fix Mixin Initialized."));
    }
}
