// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;

/**
 * Only stores values; Forge's ForgeTier implements Tier's getters.
 */
public record ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue,
        TagKey<?> tag, Supplier<?> repairIngredient) implements Tier {}
