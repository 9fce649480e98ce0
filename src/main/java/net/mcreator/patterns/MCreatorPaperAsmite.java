/*
 * Adds one item named paperasmite. The constructor queues an ItemCustom factory on the mod
 * instance, Forge injects the registered item into the static field, and registerModels binds
 * metadata 0 to the patterns:paperasmite inventory model. Unlike a plain item, it overrides
 * func_77636_d for the client.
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

public class MCreatorPaperAsmite extends patterns.ModElement {
	/**
	 * Null until Forge registers patterns:paperasmite, so registerModels needs registration to
	 * have run first with a matching registry name.
	 */
	@GameRegistry.ObjectHolder("patterns:paperasmite")
	public static final Item block = null;

	public MCreatorPaperAsmite(patterns instance) {
		super(instance);
		// Only a factory lambda is queued; ItemCustom is created when it is called.
		instance.items.add(() -> new MCreatorPaperAsmite.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("patterns:paperasmite", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("paperasmite");
			setRegistryName("paperasmite");
			func_77637_a(CreativeTabs.field_78026_f);
			func_77642_a(this);
		}

		/**
		 * Fixed results: 0, 0 and 1.0F, with the arguments unused.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * Exists only on the client and answers true for every stack, whatever it holds.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
