/*
 * Holds two per-world saved-data types, one under a map-variables key and one under a
 * world-variables key. Each one is fetched, or created and registered on first use, through its
 * static get. Neither type declares fields, so the NBT hooks read nothing and return the compound
 * as given.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListop_vanilla_weapons {
	public static class MapVariables extends WorldSavedData {
		/**
		 * Key under which this data is looked up and registered in the world's storage.
		 */
		private static final String DATA_NAME = "op_vanilla_weapons_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		/**
		 * Returns the given compound unchanged, so nothing is added when saved.
		 */
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			// A null lookup means nothing is stored under DATA_NAME yet.
			if (instance == null) {
				instance = new MapVariables();
				// Registering the new instance under DATA_NAME lets later get calls find this same
				// object instead of creating another.
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "op_vanilla_weapons_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
