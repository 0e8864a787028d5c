package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Stand-in for Minecraft: the vanilla items that the mod names.
public class Items {
	public static final Item AIR = register("air");
	public static final Item f_42409_ = register("flint_and_steel");
	public static final Item f_42390_ = register("diamond_pickaxe");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42585_ = register("blaze_rod");

	private static Item register(String id) {
		// These stack to 64 in this stub, unlike Minecraft's flint and steel and pickaxe (1) and
		// ender pearls (16).
		Item item = new Item(new Item.Properties());
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
		return item;
	}

	public static void bootstrap() {
	}
}
