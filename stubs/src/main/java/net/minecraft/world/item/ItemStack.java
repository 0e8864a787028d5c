/*
 * Holds only an item and a count; unlike Minecraft's ItemStack, it carries no tag data.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft: a count of one item.
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.AIR : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public boolean m_41619_() {
		return item == Items.AIR || count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
