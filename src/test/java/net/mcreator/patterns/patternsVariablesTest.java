/*
 * Checks that MapVariables.get creates its data once per world and keeps it in the world's map
 * storage under patterns_mapvars. It also checks that WorldVariables.get returns a separate object
 * that is likewise reused.
 */
package net.mcreator.patterns;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class patternsVariablesTest {
	@Test
	void mapAndWorldVariablesAreCreatedOnceAndKeptApart() {
		World world = new World();
		patternsVariables.MapVariables map = patternsVariables.MapVariables.get(world);
		assertNotNull(map);
		assertSame(map, world.func_175693_T().func_75742_a(patternsVariables.MapVariables.class, "patterns_mapvars"));
		assertSame(map, patternsVariables.MapVariables.get(world));

		patternsVariables.WorldVariables vars = patternsVariables.WorldVariables.get(world);
		assertNotSame(map, vars);
		assertSame(vars, patternsVariables.WorldVariables.get(world));
		// Asking for the world data must not replace what is stored under the map key.
		assertSame(map, patternsVariables.MapVariables.get(world));
	}
}
