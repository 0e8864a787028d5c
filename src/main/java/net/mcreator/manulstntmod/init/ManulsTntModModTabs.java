/*
 * Builds the mod's creative-inventory tabs and keeps them in public static fields that other code
 * reads. The fields are null until load() runs. load() builds ten anonymous CreativeModeTab
 * subclasses, and each one overrides m_6976_ to return a stack of one mod block or item and turns
 * off the search bar. Anything that reads a field before load() has run sees null.
 */
package net.mcreator.manulstntmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ManulsTntModModTabs {
	/**
	 * These fields are not final and have no value when the class loads; each call to load()
	 * assigns them.
	 */
	public static CreativeModeTab TAB_MANU_5_LS_TNT_MOD;
	public static CreativeModeTab TAB_MANU_5_LS_DYNAMITES;
	public static CreativeModeTab TAB_MANU_5_LTN_TS_TIER_2_TN_TS;
	public static CreativeModeTab TAB_MANU_5_LS_TN_TSTIER_2_TN_TS;
	public static CreativeModeTab TAB_MANU_5_LS_TN_TS_TIER_4_TN_TS;
	public static CreativeModeTab TAB_MANU_5_LS_DYNAMITES_TIER_2_DYNAMITES;
	public static CreativeModeTab TAB_MANU_5_LS_TNT_MODTNTWITHTHEOLDEXPLOSIONS;
	public static CreativeModeTab TAB_TIER_5_TN_TS;
	public static CreativeModeTab TAB_MANU_5_LS_TNT_MOD_MINIATURE_TN_TS;
	public static CreativeModeTab TAB_MANU_5_LS_TNT_MODOTHER;

	/**
	 * Each call builds new tab objects and overwrites every field, so the fields no longer lead to
	 * tabs made by an earlier call.
	 */
	public static void load() {
		// The string passed to the constructor is the tab's label id, and the game builds the
		// tab's display-name translation key from it.
		TAB_MANU_5_LS_TNT_MOD = new CreativeModeTab("tabmanu_5_ls_tnt_mod") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built on demand from the block's registry object, so the block must
				// already be registered whenever the game calls this method.
				return new ItemStack(ManulsTntModModBlocks.TN_TX_5.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false keeps the search box off this tab.
				return false;
			}
		};
		TAB_MANU_5_LS_DYNAMITES = new CreativeModeTab("tabmanu_5_ls_dynamites") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManulsTntModModItems.DYNAMITE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MANU_5_LTN_TS_TIER_2_TN_TS = new CreativeModeTab("tabmanu_5_ltn_ts_tier_2_tn_ts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManulsTntModModBlocks.TN_TX_500.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MANU_5_LS_TN_TSTIER_2_TN_TS = new CreativeModeTab("tabmanu_5_ls_tn_tstier_2_tn_ts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManulsTntModModBlocks.IVY_MIKE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MANU_5_LS_TN_TS_TIER_4_TN_TS = new CreativeModeTab("tabmanu_5_ls_tn_ts_tier_4_tn_ts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManulsTntModModBlocks.ANTIMATTER_BOMB.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MANU_5_LS_DYNAMITES_TIER_2_DYNAMITES = new CreativeModeTab("tabmanu_5_ls_dynamites_tier_2_dynamites") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManulsTntModModItems.DYNAMITEX_500.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MANU_5_LS_TNT_MODTNTWITHTHEOLDEXPLOSIONS = new CreativeModeTab("tabmanu_5_ls_tnt_modtntwiththeoldexplosions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManulsTntModModBlocks.OLDTNT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TIER_5_TN_TS = new CreativeModeTab("tabtier_5_tn_ts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManulsTntModModBlocks.THIS_ONE_IS_SO_BIG_IT_WILL_DETHRONE_NOTNT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MANU_5_LS_TNT_MOD_MINIATURE_TN_TS = new CreativeModeTab("tabmanu_5_ls_tnt_mod_miniature_tn_ts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManulsTntModModBlocks.THE_SMALLEST_TNT_EVER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MANU_5_LS_TNT_MODOTHER = new CreativeModeTab("tabmanu_5_ls_tnt_modother") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ManulsTntModModItems.TNT_DIAMOND.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
