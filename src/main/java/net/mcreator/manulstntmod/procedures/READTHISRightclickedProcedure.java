/*
 * Sends one fixed chat message, advice on igniting the mod's larger TNT tiers with a redstone
 * torch, through the current server's m_6846_() list, and sends nothing when world.m_5776_() is
 * true or no server is available.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class READTHISRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// With no current server there is nowhere to send the message, so the call is skipped.
			if (_mcserv != null)
				_mcserv.m_6846_()
						.m_240416_(Component.m_237113_(
								"Hi, I'm BlockSmith the author of this mod, read this before you ignite huge tnts because i want to tell you if you ignite huge TNTs (tier 3, 4 and 5) of my mod with redstone torch the tnts will explode faster without making a weird loading once the crater of the tnt appears. Enjoy the mod!"),
								false);
		}
	}
}
