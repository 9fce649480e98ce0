/*
 * Registers one stackable item under the id paperdmboots3, which differs from the plain variants
 * by one extra client-only override. The constructor queues a supplier of ItemCustom on the mod's
 * items collection. Forge then fills the static holder, and the model hook maps that holder to its
 * inventory model. The id is written four times, and every copy must match.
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

public class MCreatorPaperDMBoots3 extends patterns.ModElement {
	/**
	 * Forge sets this to the item registered as "patterns:paperdmboots3"; it is null until then.
	 */
	@GameRegistry.ObjectHolder("patterns:paperdmboots3")
	public static final Item block = null;

	public MCreatorPaperDMBoots3(patterns instance) {
		super(instance);
		// The supplier defers construction, and each call creates a new ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, using the holder, so registration must already have filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("patterns:paperdmboots3", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("paperdmboots3");
			// Must equal the text after "patterns:" in the holder and the model location.
			setRegistryName("paperdmboots3");
			func_77637_a(CreativeTabs.field_78026_f);
			// the item is its own container item, so it stays in the crafting grid
			func_77642_a(this);
		}

		/**
		 * This override and the next two ignore their inputs and return the constants 0, 0 and 1F.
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

		/**
		 * Present only on the client, and it answers true for every stack, whereas the plain
		 * variants keep the inherited result.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}

}
