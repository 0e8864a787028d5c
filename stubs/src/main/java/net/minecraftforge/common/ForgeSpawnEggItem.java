package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

// Stand-in for Forge: a spawn egg of an entity type given lazily; used on a block, it spawns its
// entity against the clicked face.
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Unlike Minecraft, clicked spawners are not set and the mob always spawns beside the
		// face, even of blocks without collision.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (type.get().m_262496_(level, pos, MobSpawnType.SPAWN_EGG) == null)
			return InteractionResult.FAIL;
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
