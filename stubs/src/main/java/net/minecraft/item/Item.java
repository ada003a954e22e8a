// Stand-in for Minecraft 1.7.10: an item, and the registry of items by id.
package net.minecraft.item;

import java.util.HashMap;

public class Item {

	private static final HashMap<Integer, Item> itemRegistry = new HashMap<Integer, Item>();

	// The items of the game that the mod lists: id and name
	static {
		for (String entry : ("260 apple,262 arrow,393 baked_potato,363 beef,369 blaze_rod,352 bone,340 book,261 bow,"
				+ "281 bowl,297 bread,325 bucket,391 carrot,263 coal,345 compass,305 chainmail_boots,303 chainmail_chestplate,"
				+ "302 chainmail_helmet,304 chainmail_leggings,264 diamond,419 diamond_horse_armor,344 egg,388 emerald,368 ender_pearl,384 experience_bottle,"
				+ "403 enchanted_book,288 feather,349 fish,318 flint,358 filled_map,370 ghast_tear,374 glass_bottle,348 glowstone_dust,"
				+ "371 gold_nugget,322 golden_apple,396 golden_carrot,418 golden_horse_armor,289 gunpowder,417 iron_horse_armor,334 leather,378 magma_cream,"
				+ "360 melon,395 map,335 milk_bucket,328 minecart,421 name_tag,372 nether_wart,394 poisonous_potato,319 porkchop,"
				+ "392 potato,331 redstone,338 reeds,367 rotten_flesh,329 saddle,397 skull,341 slime_ball,332 snowball,"
				+ "382 speckled_melon,375 spider_eye,280 stick,287 string,353 sugar,407 tnt_minecart,326 water_bucket,295 wheat_seeds").split(",")) {
			String[] idAndName = entry.split(" ");
			Item item = new Item(Integer.parseInt(idAndName[0]), idAndName[1]);
			itemRegistry.put(item.id, item);
		}
	}

	private final int id;
	private final String name;

	private Item(int id, String name) {
		this.id = id;
		this.name = name;
	}

	// getItemById: the item registered under that id, or null
	public static Item func_150899_d(int id) {
		return itemRegistry.get(id);
	}

	// getIdFromItem
	public static int func_150891_b(Item item) {
		return item.id;
	}

	// getUnlocalizedName
	public String func_77658_a() {
		return "item." + name;
	}
}
