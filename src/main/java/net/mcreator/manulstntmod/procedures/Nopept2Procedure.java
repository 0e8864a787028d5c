/*
 * Posts a fixed warning about the long wait that very large explosives cause, through m_240416_ on
 * the server's m_6846_, but only when m_5776_ is false and m_7654_ returns a server.
 */
package net.mcreator.manulstntmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class Nopept2Procedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_()
					.m_240416_(Component.m_237113_(
							"(I do not recommend to ignite this if you don't want to wait at least like 30 minutes if it's a TNTx50000 or even 3 hours if it's something like Omni TNT, or The Biggest TNT. (Don't ignite Tier 5 TNTs if you don't want to wait a lot of time except Multiversal Disaster that actually it's pretty fun even if it's in tier 5)"),
							false);
	}
}
