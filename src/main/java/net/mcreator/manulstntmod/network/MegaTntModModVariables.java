/*
 * Keeps four world-wide numbers as saved data, written to and read back from NBT under keys named
 * after the fields. Callers get an instance through get, set the public fields directly, then call
 * syncData. On a ServerLevel, get asks that level's data storage for DATA_NAME, loading an
 * existing tag through load or creating an empty instance, so each level keeps its own copy, as
 * MegaTntModModTest checks.
 */
package net.mcreator.manulstntmod.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MegaTntModModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "mega_tnt_mod_worldvars";
		public double Counter = 0;
		public double Radius = 0;
		public double Height = 0;
		public double SphereFeatherEdge = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Counter = nbt.m_128459_("Counter");
			Radius = nbt.m_128459_("Radius");
			Height = nbt.m_128459_("Height");
			SphereFeatherEdge = nbt.m_128459_("SphereFeatherEdge");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Counter", Counter);
			nbt.m_128347_("Radius", Radius);
			nbt.m_128347_("Height", Height);
			nbt.m_128347_("SphereFeatherEdge", SphereFeatherEdge);
			return nbt;
		}

		/**
		 * Only calls m_77762_ on this instance; the world argument is ignored.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * get hands this one object to every caller whose world is not a ServerLevel, so all such
		 * callers share its values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
