/*
 * Starts the mod once as a client and once as a dedicated server through Loader, then checks what
 * each side leaves behind. The shared helper checks the proxy class and 72 elements, each with a
 * static block holder. That holder is named patterns: plus the class name after MCreator in lower
 * case, and holds the same object as the registry, with common tab, stack size, damage and
 * container settings. The client test adds model locations, the glint count, the OBJ domain and an
 * empty missing list, while the server test expects no model at all.
 */
package net.mcreator.patterns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started through the stand-in game, as a player's game starts it. */
class patternsTest {
	@Test
	void clientRegistersItemsFillsHoldersAndSetsModels() throws Exception {
		Loader game = new Loader(patterns.class, Side.CLIENT);

		assertSame(ClientProxypatterns.class, patterns.proxy.getClass());
		List<Item> items = assertItemsAndHolders(game);
		for (Item item : items)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModelLocation(item, 0)));
		// Counts the registered items whose glint check answers true for a fresh one-item stack,
		// and expects 45 of the 72.
		assertEquals(45, items.stream().filter(item -> item.func_77636_d(new ItemStack(item))).count());
		assertEquals(Collections.singleton("patterns"), OBJLoader.INSTANCE.getDomains());
		// every item has its model file, the texture that model names and an English name
		assertEquals(Collections.emptyList(), game.missing);
	}

	@Test
	void dedicatedServerRegistersItemsAndHoldersWithoutModels() throws Exception {
		Loader game = new Loader(patterns.class, Side.SERVER);

		assertSame(CommonProxypatterns.class, patterns.proxy.getClass());
		for (Item item : assertItemsAndHolders(game))
			assertNull(ModelLoader.getModelLocation(item, 0));
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}

	/** Checks every element's item and holder, and returns the registered items. */
	private static List<Item> assertItemsAndHolders(Loader game) throws ReflectiveOperationException {
		List<Item> items = game.items.getValues();
		List<patterns.ModElement> elements = ((patterns) game.mod).elements;
		assertEquals(72, elements.size());
		assertEquals(72, items.size());
		for (patterns.ModElement element : elements) {
			Field block = element.getClass().getField("block");
			String id = block.getAnnotation(GameRegistry.ObjectHolder.class).value();
			// For MCreatorPaperDMBoots the expected id is patterns:paperdmboots: the MCreator
			// prefix is cut and the rest is lower-cased.
			assertEquals("patterns:" + element.getClass().getSimpleName().substring("MCreator".length()).toLowerCase(), id);
			// The null receiver works only because the holder field is static.
			Item item = (Item) block.get(null);
			assertNotNull(item, id);
			assertSame(game.items.getValue(id), item, id);
			assertSame(CreativeTabs.field_78026_f, item.getCreativeTab(), id);
			assertEquals(64, item.getItemStackLimit(), id);
			assertEquals(0, item.getMaxDamage(), id);
			// every paper pattern stays in the crafting grid; the stones and the shard are used up
			assertEquals(id.startsWith("patterns:paper"), item.getContainerItem() == item, id);
		}
		return items;
	}
}
