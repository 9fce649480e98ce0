/*
 * Registers one stackable item under the id paperdmhammer. The constructor queues a supplier of
 * ItemCustom on the mod's items collection. Forge fills the static holder after registration, and
 * the client-only hook maps that holder to an inventory model. The id string is repeated four
 * times, and every copy must stay equal.
 */
package net.mcreator.patterns;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPaperDMhammer extends patterns.ModElement {
	/**
	 * Filled by Forge with the item registered as "patterns:paperdmhammer"; it stays null before
	 * that point.
	 */
	@GameRegistry.ObjectHolder("patterns:paperdmhammer")
	public static final Item block = null;

	public MCreatorPaperDMhammer(patterns instance) {
		super(instance);
		// Passing a supplier defers construction, and each invocation yields a new ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only, and reads the holder, so it needs registration to have completed
		// first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("patterns:paperdmhammer", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("paperdmhammer");
			// Must match the suffix after "patterns:" in the holder and the model location, or
			// neither finds this item.
			setRegistryName("paperdmhammer");
			func_77637_a(CreativeTabs.field_78026_f);
			// the item is its own container item, so it stays in the crafting grid
			func_77642_a(this);
		}

		/**
		 * This override and the next two return 0, 0 and 1F whatever stack or block state they are
		 * given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
