/*
 * Registers the item paperswiftwolf and its inventory model. The constructor gives instance.items
 * a supplier of ItemCustom, and Forge fills the block field from the id patterns:paperswiftwolf.
 * registerModels then maps metadata 0 of that field to the model, so it must run after the field
 * is filled.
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

public class MCreatorPaperSwiftwolf extends patterns.ModElement {

	/**
	 * Forge sets this once an item with this id is registered; it is null before that.
	 */
	@GameRegistry.ObjectHolder("patterns:paperswiftwolf")
	public static final Item block = null;

	public MCreatorPaperSwiftwolf(patterns instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("patterns:paperswiftwolf", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("paperswiftwolf");
			// Must match the path of the ObjectHolder and model ids so that all three name one
			// item.
			setRegistryName("paperswiftwolf");
			func_77637_a(CreativeTabs.field_78026_f);
			func_77642_a(this);
		}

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
			return 1.0f;
		}

		/**
		 * Exists only in client builds and returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

	}
}
