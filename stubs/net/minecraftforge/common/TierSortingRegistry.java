// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class TierSortingRegistry {
    static final List<Tier> tiers = new ArrayList<>(List.of(Tiers.values()));

    public static Tier registerTier(Tier tier, ResourceLocation name, List<?> after, List<?> before) {
        // Ignores name and before, unlike Forge's constraint sort.
        tiers.add(tiers.indexOf(after.get(0)) + 1, tier);
        return tier;
    }

    public static List<Tier> getSortedTiers() { return tiers; }
}
