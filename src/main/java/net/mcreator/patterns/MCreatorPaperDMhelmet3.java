/*
 * Declares the item patterns:paperdmhelmet3. A supplier of ItemCustom goes into the items list of
 * the patterns instance, Forge injects the registered item into the static holder, and
 * registerModels maps metadata 0 to the matching inventory model.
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

public class MCreatorPaperDMhelmet3 extends patterns.ModElement {

	@GameRegistry.ObjectHolder("patterns:paperdmhelmet3")
	public static final Item block = null;
	public MCreatorPaperDMhelmet3(patterns instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so this has to run after item registration; metadata 0 is the
		// only variant given a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("patterns:paperdmhelmet3", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * All settings are fixed here: 0 goes to func_77656_e, the inherited field_77777_bU
		 * becomes 64, and the item passes itself to func_77642_a.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("paperdmhelmet3");
			setRegistryName("paperdmhelmet3");
			func_77637_a(CreativeTabs.field_78026_f);

			func_77642_a(this);

		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}


	}

}
