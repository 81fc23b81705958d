/*
 * Defines one custom tool tier and registers it in Forge's tier ordering, placed directly above
 * netherite.
 */
package com.selvatia.sword;

import com.selvatia.sword.item.ModItems;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    /**
     * Level 5, no durability, no mining speed, infinite attack bonus, enchantability 25; the
     * repair ingredient is a supplier, so stick8 is read only after items register.
     */
    public static final Tier STICK8 = TierSortingRegistry.registerTier(
            new ForgeTier(5, 0, 0f,
                    Float.POSITIVE_INFINITY, 25, ModTags.Blocks.NEEDS_SWORD_TOOL, () -> Ingredient.of(ModItems.stick8.get())),
            new ResourceLocation("sword", "sword"), List.of(Tiers.NETHERITE), List.of());
}
