/*
 * Creates an ItemGroup in initElements and exposes it through tab. The group's stack is built from
 * IvyMikeBlock.block on demand, and it reports no search bar.
 */
package net.mcreator.manulstntmod.itemgroup;

import net.mcreator.manulstntmod.ManulsTntModModElements;
import net.mcreator.manulstntmod.block.IvyMikeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManulsTntModModElements.ModElement.Tag
public class MANU5LsTNTstier2TNTsItemGroup extends ManulsTntModModElements.ModElement {
	/**
	 * Null until initElements assigns it. A second call to initElements replaces the earlier group
	 * instance.
	 */
	public static ItemGroup tab;

	// Element Class Constructor

	public MANU5LsTNTstier2TNTsItemGroup(ManulsTntModModElements instance) {
		super(instance, 43);
		
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsample_7_xs_tn_tstier_2_tn_ts") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Each call returns a separate ItemStack made from IvyMikeBlock.block as it stands
				// when the method runs.
				return new ItemStack(IvyMikeBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
