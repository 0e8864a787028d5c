/*
 * Creates the ItemGroup labelled "tabsample_7_xs_tn_ts_tier_4_tn_ts" when initElements runs and
 * keeps it in the static tab field. The group's stack wraps AntimatterBombBlock.block, and the
 * group hides its search bar.
 */
package net.mcreator.manulstntmod.itemgroup;

import net.mcreator.manulstntmod.ManulsTntModModElements;
import net.mcreator.manulstntmod.block.AntimatterBombBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManulsTntModModElements.ModElement.Tag
public class MANU5LsTNTsTier4TNTsItemGroup extends ManulsTntModModElements.ModElement {
	/**
	 * Unassigned (null) until initElements has run. Other classes must not read it earlier.
	 */
	public static ItemGroup tab;

	// Element Class Constructor

	public MANU5LsTNTsTier4TNTsItemGroup(ManulsTntModModElements instance) {
		super(instance, 44);
		
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsample_7_xs_tn_ts_tier_4_tn_ts") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Resolves AntimatterBombBlock.block at call time, so that field only needs to be
				// populated before this method is first used.
				return new ItemStack(AntimatterBombBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
