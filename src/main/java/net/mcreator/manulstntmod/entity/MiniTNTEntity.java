/*
 * A Monster-based mob whose only additions are a type-and-level constructor and createAttributes,
 * with the same five values the meteor mobs set; nothing runs on m_6667_ beyond the inherited
 * handling.
 */
package net.mcreator.manulstntmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MiniTNTEntity extends Monster {
	public MiniTNTEntity(EntityType<MiniTNTEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The chain starts from Mob.m_21552_() and sets 0.3, 10, 0, 3 and 16, reassigning builder
		// after each step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
