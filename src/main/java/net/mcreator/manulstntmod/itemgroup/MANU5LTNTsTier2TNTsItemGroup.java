/*
 * Creates one ItemGroup labelled "tabsample_7_xtn_ts_tier_2_tn_ts" inside initElements and stores
 * it in the static tab field. The group builds its ItemStack from TNTx500Block.block and hides its
 * search bar.
 */
package net.mcreator.manulstntmod.itemgroup;

import net.mcreator.manulstntmod.ManulsTntModModElements;
import net.mcreator.manulstntmod.block.TNTx500Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManulsTntModModElements.ModElement.Tag
public class MANU5LTNTsTier2TNTsItemGroup extends ManulsTntModModElements.ModElement {
	public static ItemGroup tab;

	// Element Class Constructor

	public MANU5LTNTsTier2TNTsItemGroup(ManulsTntModModElements instance) {
		// The owning elements instance and the value 42 go to the ModElement constructor
		// unchanged.
		super(instance, 42);
		
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsample_7_xtn_ts_tier_2_tn_ts") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A fresh ItemStack is built on each call from whatever TNTx500Block.block holds
				// at that moment.
				return new ItemStack(TNTx500Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
