// Stand-in for the game's Item (Minecraft 1.12.2, SRG names), not the game's code: only the members
// this mod and the stand-in loader use.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry {
	/** The max stack size. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	private Item containerItem;
	private String registryName;

	/** Sets the max damage. */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** Sets the unlocalised name, kept as {@code item.<name>}. */
	public Item func_77655_b(String name) {
		this.unlocalizedName = "item." + name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the container item, what is left in the crafting grid after a craft. */
	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	/** A name with no namespace gets the id of the mod that is loading, as Forge does. */
	public final Item setRegistryName(String name) {
		String modId = Loader.activeModId == null ? "minecraft" : Loader.activeModId;
		this.registryName = name.contains(":") ? name : modId + ":" + name;
		return this;
	}

	@Override
	public final String getRegistryName() {
		return registryName;
	}

	/** Item enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** How long the item may be used, in ticks. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Mining speed against a block state. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** Whether the stack glints; the game's default answers for enchanted stacks, and stand-in stacks have no enchantments. */
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Item getContainerItem() {
		return containerItem;
	}
}
