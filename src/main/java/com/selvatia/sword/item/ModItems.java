/*
 * Declares the mod's items in a deferred register under the "sword" namespace: eight plain stick
 * items and one sword on the custom tier. Each register call only stores a supplier; items are
 * built once register(eventBus) hooks the register onto the mod bus and Forge fires the registry
 * event, after which the RegistryObject fields resolve.
 */
package com.selvatia.sword.item;

import com.selvatia.sword.ModToolTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "sword");

    public static final RegistryObject<Item> stick1 = ITEMS.register("stick1",
            ()-> new Item(new Item.Properties()));

    public static final RegistryObject<Item> stick2 = ITEMS.register("stick2",
            ()-> new Item(new Item.Properties()));

    public static final RegistryObject<Item> stick3 = ITEMS.register("stick3",
            ()-> new Item(new Item.Properties()));

    public static final RegistryObject<Item> stick4 = ITEMS.register("stick4",
            ()-> new Item(new Item.Properties()));

    public static final RegistryObject<Item> stick5 = ITEMS.register("stick5",
            ()-> new Item(new Item.Properties()));

    public static final RegistryObject<Item> stick6 = ITEMS.register("stick6",
            ()-> new Item(new Item.Properties()));

    public static final RegistryObject<Item> stick7 = ITEMS.register("stick7",
            ()-> new Item(new Item.Properties()));

    public static final RegistryObject<Item> stick8 = ITEMS.register("stick8",
            ()-> new Item(new Item.Properties()));

    /**
     * Damage modifier 0 adds nothing beyond the tier's bonus; the -2.0 speed modifier against the
     * player's base 4.0 gives 2.0 attacks per second.
     */
    public static final RegistryObject<Item> sword1 = ITEMS.register("sword1",
            ()-> new SwordItem(ModToolTiers.STICK8,0,-2.0F,new Item.Properties()));

    /**
     * Call once during mod construction, before registry events fire, or none of these items get
     * created.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }

}
