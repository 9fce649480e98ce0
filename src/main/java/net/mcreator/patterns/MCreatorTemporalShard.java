/*
 * Registers the item patterns:temporalshard and its inventory model. The constructor queues a
 * supplier of ItemCustom on instance.items, and Forge injects the registered item into block.
 * registerModels binds that field's metadata 0 on the client, relying on the injection having
 * already happened. ItemCustom returns constants from its overrides and always shows the glint,
 * but it sets no container item, so crafting uses it up.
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

public class MCreatorTemporalShard extends patterns.ModElement {
	@GameRegistry.ObjectHolder("patterns:temporalshard")
	public static final Item block = null;
	public MCreatorTemporalShard(patterns instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("patterns:temporalshard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("temporalshard");
			setRegistryName("temporalshard");
			func_77637_a(CreativeTabs.field_78026_f);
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
			return 1F;
		}
		// always rendered with the enchantment glint
		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

	}
}
