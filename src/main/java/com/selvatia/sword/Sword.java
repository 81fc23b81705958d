/*
 * The mod entry point for id sword: constructing it passes the loader's mod event bus to
 * ModItems.register.
 */
package com.selvatia.sword;

import com.selvatia.sword.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sword")
public class Sword {
    public Sword() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
