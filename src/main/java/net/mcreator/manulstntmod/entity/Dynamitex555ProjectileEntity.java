/*
 * Throws the DYNAMITEX_555 item as an AbstractArrow-derived projectile with no block-hit hook,
 * leaving impacts to the inherited behaviour. The static shoot method creates it with the shooter,
 * aims it by the shooter's view vector and spawns it. Each tick ends with the entity removing
 * itself if f_36703_ is set.
 */
package net.mcreator.manulstntmod.entity;

import net.mcreator.manulstntmod.init.MegaTntModModEntities;
import net.mcreator.manulstntmod.init.MegaTntModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Dynamitex555ProjectileEntity extends AbstractArrow implements ItemSupplier {
	public Dynamitex555ProjectileEntity(EntityType<? extends Dynamitex555ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public Dynamitex555ProjectileEntity(EntityType<? extends Dynamitex555ProjectileEntity> type, LivingEntity entity, Level world) {
		// The constructor shoot uses; AbstractArrow records the shooter as the owner.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MegaTntModModItems.DYNAMITEX_555.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MegaTntModModItems.DYNAMITEX_555.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read after the inherited tick so it reflects this step; m_146870_ discards the
		// projectile when it is set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static Dynamitex555ProjectileEntity shoot(Level world, LivingEntity entity, float power) {
		Dynamitex555ProjectileEntity entityarrow = new Dynamitex555ProjectileEntity(MegaTntModModEntities.DYNAMITEX_555_PROJECTILE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Speed is power * 2, so power 1.5 gives 3.0, and the last argument is 0. The entity is
		// aimed before m_7967_, so it enters the level in flight.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
