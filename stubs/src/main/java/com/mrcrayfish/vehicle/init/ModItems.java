// Stand-in for the vehicle mod's ModItems: its register, holding the car key.
package com.mrcrayfish.vehicle.init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> REGISTER = DeferredRegister.create(ForgeRegistries.ITEMS, "vehicle");
    public static final RegistryObject<Item> CAR_KEY = REGISTER.register("key", () -> new Item(new Item.Properties().func_200917_a(1)));
}
