/*
 * Builds the ItemGroup labelled "tabsample_7_xs_tnt_mod" when initElements is invoked and stores
 * it in tab. The group's stack comes from TNTx5Block.block, and the group has no search bar.
 */
package net.mcreator.manulstntmod.itemgroup;

import net.mcreator.manulstntmod.ManulsTntModModElements;
import net.mcreator.manulstntmod.block.TNTx5Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManulsTntModModElements.ModElement.Tag
public class MANU5LsTNTModItemGroup extends ManulsTntModModElements.ModElement {
	/**
	 * Null before initElements runs. It is reassigned each time initElements is invoked.
	 */
	public static ItemGroup tab;

	// Element Class Constructor

	public MANU5LsTNTModItemGroup(ManulsTntModModElements instance) {
		super(instance, 40);
		
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsample_7_xs_tnt_mod") {
			// With @OnlyIn(Dist.CLIENT), Forge keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(TNTx5Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
