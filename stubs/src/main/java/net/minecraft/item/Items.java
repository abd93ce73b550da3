// Stand-in for Minecraft 1.16.5 net.minecraft.item.Items: the vanilla items the mod names (plain items with their ids, not registered here).
package net.minecraft.item;

public class Items {
	public static final Item AIR = item("air", new Item.Properties());
	public static final Item field_151021_T = item("leather_boots", new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(65));
	public static final Item field_151024_Q = item("leather_helmet", new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(55));
	public static final Item field_151045_i = item("diamond", new Item.Properties());
	public static final Item field_151116_aA = item("leather", new Item.Properties());
	public static final Item field_191525_da = item("iron_nugget", new Item.Properties());
	// The block item of the acacia log (its drop)
	public static final Item ACACIA_LOG = new BlockItem(net.minecraft.block.Blocks.field_196617_K, new Item.Properties())
			.setRegistryName("minecraft:acacia_log");
	// Icons of the vanilla tabs
	public static final Item GOLDEN_SWORD = item("golden_sword", new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(32));
	public static final Item APPLE = item("apple", new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
			.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d()));

	private static Item item(String id, Item.Properties properties) {
		return new Item(properties).setRegistryName("minecraft:" + id);
	}
}
