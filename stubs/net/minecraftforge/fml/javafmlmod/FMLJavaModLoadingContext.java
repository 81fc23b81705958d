// Stand-in for Forge's loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    static final IEventBus modEventBus = new IEventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return modEventBus; }

    public static void main(String[] args) throws Exception {
        // Forge's loader instead finds mods by scanning for @Mod.
        Class.forName(args[0]).getConstructor().newInstance();
        modEventBus.forEach(Runnable::run);
        System.out.println(ForgeRegistries.ITEMS + "\n" + TierSortingRegistry.getSortedTiers());
    }
}
