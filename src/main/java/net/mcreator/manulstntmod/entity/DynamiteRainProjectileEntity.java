/*
 * Sends the DYNAMITE_RAIN item flying as an AbstractArrow-based projectile and triggers
 * DynrainspartProcedure at the block it hits. Creation goes through the static shoot method, which
 * ties the entity to its shooter, aims it along the shooter's view vector and spawns it. Once
 * f_36703_ is set after a tick, the entity removes itself.
 */
package net.mcreator.manulstntmod.entity;

import net.mcreator.manulstntmod.init.MegaTntModModEntities;
import net.mcreator.manulstntmod.init.MegaTntModModItems;
import net.mcreator.manulstntmod.procedures.DynrainspartProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class DynamiteRainProjectileEntity extends AbstractArrow implements ItemSupplier {
	public DynamiteRainProjectileEntity(EntityType<? extends DynamiteRainProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteRainProjectileEntity(EntityType<? extends DynamiteRainProjectileEntity> type, LivingEntity entity, Level world) {
		// Used by shoot; AbstractArrow records the entity argument as the owner.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call yields a new DYNAMITE_RAIN stack.
		return new ItemStack(MegaTntModModItems.DYNAMITE_RAIN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MegaTntModModItems.DYNAMITE_RAIN.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Inherited hit processing comes first; the procedure then gets the level and the hit
		// block's integer coordinates.
		super.m_8060_(blockHitResult);
		DynrainspartProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Evaluated after super.m_8119_() so the flag reflects this tick; if it is set, m_146870_
		// discards the projectile.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static DynamiteRainProjectileEntity shoot(Level world, LivingEntity entity, float power) {
		DynamiteRainProjectileEntity entityarrow = new DynamiteRainProjectileEntity(MegaTntModModEntities.DYNAMITE_RAIN_PROJECTILE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Speed is power * 2, so power 1.5 gives 3.0, and the last argument is 0. Setting the
		// motion before m_7967_ means the entity spawns already in flight.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
