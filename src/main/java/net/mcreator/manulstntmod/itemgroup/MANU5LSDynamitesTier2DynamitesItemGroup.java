/*
 * Builds a single ItemGroup when initElements runs and publishes it through the static tab field.
 * The group makes its stack from Dynamitex500Item.block, and its search bar is hidden.
 */
package net.mcreator.manulstntmod.itemgroup;

import net.mcreator.manulstntmod.ManulsTntModModElements;
import net.mcreator.manulstntmod.item.Dynamitex500Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManulsTntModModElements.ModElement.Tag
public class MANU5LSDynamitesTier2DynamitesItemGroup extends ManulsTntModModElements.ModElement {
	/**
	 * Holds null until initElements runs, so any code that reads tab must run after that call.
	 * Each later call swaps in a new group.
	 */
	public static ItemGroup tab;

	// Element Class Constructor

	public MANU5LSDynamitesTier2DynamitesItemGroup(ManulsTntModModElements instance) {
		super(instance, 49);
		
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsample_7_xs_dynamites_tier_2_dynamites") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The block field is read on every call rather than when the group is built, so it
				// only has to be set by the time this method runs.
				return new ItemStack(Dynamitex500Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
