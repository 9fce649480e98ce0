/*
 * Defines one item and connects it to the game. The constructor queues a factory for ItemCustom,
 * and Forge injects the item registered as patterns:paperrmhoe into block. registerModels binds
 * metadata 0 of that item to its inventory model and reads block, so block must be injected
 * beforehand.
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

public class MCreatorPaperRMhoe extends patterns.ModElement {
	/**
	 * Reads see the injected item because null is not a compile-time constant. The name must match
	 * setRegistryName in ItemCustom, with the patterns namespace.
	 */
	@GameRegistry.ObjectHolder("patterns:paperrmhoe")
	public static final Item block = null;
	public MCreatorPaperRMhoe(patterns instance) {
		super(instance);
		// The item is not built here; the supplier creates it later.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("patterns:paperrmhoe", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("paperrmhoe");
			this.setRegistryName("paperrmhoe");
			func_77637_a(CreativeTabs.field_78026_f);
			// the item stays in the crafting grid after use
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
