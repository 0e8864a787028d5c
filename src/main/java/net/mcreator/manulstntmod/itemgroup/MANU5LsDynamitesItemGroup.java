/*
 * Creates an ItemGroup in initElements and exposes it through the public static tab field for
 * other code to use. The group's stack wraps DynamiteItem.block, and the Forge search bar is
 * turned off for the group.
 */
package net.mcreator.manulstntmod.itemgroup;

import net.mcreator.manulstntmod.ManulsTntModModElements;
import net.mcreator.manulstntmod.item.DynamiteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ManulsTntModModElements.ModElement.Tag
public class MANU5LsDynamitesItemGroup extends ManulsTntModModElements.ModElement {
	public static ItemGroup tab;

	// Element Class Constructor

	public MANU5LsDynamitesItemGroup(ManulsTntModModElements instance) {
		super(instance, 41);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsample_7_xs_dynamites") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads DynamiteItem.block only when called, so that field must be set before this
				// method runs, not before the group is built.
				return new ItemStack(DynamiteItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps Forge from drawing a search field for this group.
				return false;
			}
		};
	}

}
