/*
 * Keeps two per-world saved-data objects, one under the key patterns_mapvars and one under
 * patterns_worldvars, each fetched through its static get. get looks the object up in the world's
 * storage by its key. When none exists, get creates one and stores it under that key, so later
 * lookups return the same instance. Neither class reads or writes any NBT keys, so both hold no
 * values.
 */
package net.mcreator.patterns;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class patternsVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "patterns_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Constructor taking the key, as used when the storage builds the object itself.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "patterns_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}
}
