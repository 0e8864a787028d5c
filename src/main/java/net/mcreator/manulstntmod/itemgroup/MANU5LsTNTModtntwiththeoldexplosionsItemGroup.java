/*
 * Sets up one ItemGroup inside initElements and makes it reachable through the static tab field.
 * Its ItemStack is built from OldtntBlock.block when requested, and searching inside the group is
 * disabled.
 */
package net.mcreator.manulstntmod.itemgroup;

import net.mcreator.manulstntmod.ManulsTntModModElements;
import net.mcreator.manulstntmod.block.OldtntBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManulsTntModModElements.ModElement.Tag
public class MANU5LsTNTModtntwiththeoldexplosionsItemGroup extends ManulsTntModModElements.ModElement {
	/**
	 * Readers get null if they run before initElements, because the field is assigned only there.
	 */
	public static ItemGroup tab;

	// Element Class Constructor

	public MANU5LsTNTModtntwiththeoldexplosionsItemGroup(ManulsTntModModElements instance) {
		super(instance, 117);
		
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsample_7_xs_tnt_modtntwiththeoldexplosions") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new ItemStack on each call, using the current value of
				// OldtntBlock.block.
				return new ItemStack(OldtntBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
