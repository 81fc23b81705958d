/*
 * Boots Sword through the stub loader's main, then asserts the item registry and tier order it
 * leaves behind; these asserts check anything only when the JVM runs with assertions enabled.
 */
package com.selvatia.sword;

import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordTest {
    public void testStart() throws Exception {
        FMLJavaModLoadingContext.main(new String[]{"com.selvatia.sword.Sword"});
        assert ForgeRegistries.ITEMS.size() == 9 && ForgeRegistries.ITEMS.containsKey("sword:sword1");
        // Index 1 is directly after NETHERITE, the stub's only vanilla tier.
        assert TierSortingRegistry.getSortedTiers().indexOf(ModToolTiers.STICK8) == 1;
    }
}
