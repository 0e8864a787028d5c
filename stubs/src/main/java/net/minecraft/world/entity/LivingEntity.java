package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft: an entity with health that falls, takes fall damage, stands on blocks
// (whose stepOn runs) and dies; a dead entity is removed 20 ticks later.
public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health;
	private boolean dead;
	private int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
		this.health = attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/**
	 * This stub applies no invulnerability ticks and no armor reduction, so back-to-back hits all
	 * land in full; Minecraft ignores most hits that come soon after one another.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || amount <= 0)
			return false;
		health -= amount;
		if (health <= 0) {
			dead = true;
			m_6667_(source);
		}
		return true;
	}

	/** Called once when the entity dies. */
	public void m_6667_(DamageSource source) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (dead) {
			if (++deathTime >= 20)
				m_146870_();
			return;
		}
		Vec3 motion = m_20184_();
		m_20256_(new Vec3(motion.f_82479_, (motion.f_82480_ - 0.08) * 0.98, motion.f_82481_));
		double before = m_20186_();
		moveAndCollide();
		if (m_20186_() < before)
			f_19789_ += before - m_20186_();
		if (m_20096_()) {
			if (f_19789_ > 0) {
				float damage = (float) Math.ceil(f_19789_ - 3);
				f_19789_ = 0;
				m_6469_(DamageSource.FALL, damage);
			}
			BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_());
			BlockState state = m_9236_().m_8055_(below);
			if (!dead)
				state.m_60734_().m_141947_(m_9236_(), below, state, this);
		}
	}
}
