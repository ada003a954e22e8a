package com.galbera.customdrops;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.ArrayList;
import java.util.LinkedList;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class Config {

	private static Configuration configFile;
	public static LinkedList<MyEntityItem> entityList; // List of entity Ids
	public static LinkedList<Item> allowedItems; // List of items you can drop
	private static final String INSTRUCTION_CAT = "A List of Instructions";

	// Singleton
	public static Config config;

	public static boolean enable;

	/**
	 * Inner class, so instances need an enclosing Config; that is why the lists are built in the
	 * constructor. A metaData of -1 means the entry does not split the id by metadata.
	 */
	public class MyEntityItem {
		public int entityId;
		public int metaData = -1;
		public String entityName;

		public MyEntityItem(int ent, int meta) {
			entityId = ent;
			metaData = meta;
			entityName = EntityList.func_75617_a(ent);
		}

		/**
		 * Takes an explicit name for ids shared by variants, such as id 51 with metadata 0 and 1.
		 */
		public MyEntityItem(int ent, int meta, String entName) {
			entityId = ent;
			metaData = meta;
			entityName = entName;
		}
	}

	// Add all items to allowedItems list
	private void createDropsList() {
		// Item ids and names from this list are written into the instructions text in loadConfig,
		// so it must be filled before that runs.
		allowedItems = new LinkedList<Item>();
		
		allowedItems.add(Items.field_151034_e);
		allowedItems.add(Items.field_151032_g);
		allowedItems.add(Items.field_151168_bH);
		allowedItems.add(Items.field_151082_bd);
		allowedItems.add(Items.field_151072_bj);
		allowedItems.add(Items.field_151103_aS);
		allowedItems.add(Items.field_151122_aG);
		allowedItems.add(Items.field_151031_f);
		allowedItems.add(Items.field_151054_z);
		allowedItems.add(Items.field_151025_P);
		allowedItems.add(Items.field_151133_ar);
		allowedItems.add(Items.field_151172_bF);
		allowedItems.add(Items.field_151044_h);
		allowedItems.add(Items.field_151111_aL);
		allowedItems.add(Items.field_151029_X);
		allowedItems.add(Items.field_151023_V);
		allowedItems.add(Items.field_151020_U);
		allowedItems.add(Items.field_151022_W);
		allowedItems.add(Items.field_151045_i);
		allowedItems.add(Items.field_151125_bZ);
		allowedItems.add(Items.field_151110_aK);
		allowedItems.add(Items.field_151166_bC);
		allowedItems.add(Items.field_151079_bi);
		allowedItems.add(Items.field_151062_by);
		allowedItems.add(Items.field_151134_bR);
		allowedItems.add(Items.field_151008_G);
		allowedItems.add(Items.field_151115_aP);
		allowedItems.add(Items.field_151145_ak);
		allowedItems.add(Items.field_151098_aY);
		allowedItems.add(Items.field_151073_bk);
		allowedItems.add(Items.field_151069_bo);
		allowedItems.add(Items.field_151114_aO);
		allowedItems.add(Items.field_151074_bl);
		allowedItems.add(Items.field_151153_ao);
		allowedItems.add(Items.field_151150_bK);
		allowedItems.add(Items.field_151136_bY);
		allowedItems.add(Items.field_151016_H);
		allowedItems.add(Items.field_151138_bX);
		allowedItems.add(Items.field_151116_aA);
		allowedItems.add(Items.field_151064_bs);
		allowedItems.add(Items.field_151127_ba);
		allowedItems.add(Items.field_151148_bJ);
		allowedItems.add(Items.field_151117_aB);
		allowedItems.add(Items.field_151143_au);
		allowedItems.add(Items.field_151057_cb);
		allowedItems.add(Items.field_151075_bm);
		allowedItems.add(Items.field_151170_bI);
		allowedItems.add(Items.field_151147_al);
		allowedItems.add(Items.field_151174_bG);
		allowedItems.add(Items.field_151137_ax);
		allowedItems.add(Items.field_151120_aE);
		allowedItems.add(Items.field_151078_bh);
		allowedItems.add(Items.field_151141_av);
		allowedItems.add(Items.field_151144_bL);
		allowedItems.add(Items.field_151123_aH);
		allowedItems.add(Items.field_151126_ay);
		allowedItems.add(Items.field_151060_bw);
		allowedItems.add(Items.field_151070_bp);
		allowedItems.add(Items.field_151055_y);
		allowedItems.add(Items.field_151007_F);
		allowedItems.add(Items.field_151102_aT);
		allowedItems.add(Items.field_151142_bV);
		allowedItems.add(Items.field_151131_as);
		allowedItems.add(Items.field_151014_N);
	}
	
	private void createEntityList() {
		entityList = new LinkedList<MyEntityItem>();
		
		// Insert all mobs that will be allowed for customized drops here
		entityList.add(new MyEntityItem(50, -1)); // Creeper
		// Id 51 appears twice with separate names so each variant can get its own config section.
		entityList.add(new MyEntityItem(51, 0, "Skeleton"));
		entityList.add(new MyEntityItem(51, 1, "WitherSkeleton"));
		// Covers ids 52 through 62, which is 11 entries; the upper bound is exclusive.
		for (int i=52; i<63; ++i) {
			entityList.add(new MyEntityItem(i, -1)); // Spider - LavaSlime
		}
		entityList.add(new MyEntityItem(65,-1)); // Bat
		entityList.add(new MyEntityItem(66,-1)); // Witch
		// Covers ids 90 through 99, which is 10 entries.
		for (int i=90; i<100; ++i) {
			entityList.add(new MyEntityItem(i, -1)); // Pig - Irongolem
		}
	}

	public static ConfigItem creeper;

	public static ConfigItem skeleton;
	public static ConfigItem witherSkeleton;
	public static ConfigItem spider;
	public static ConfigItem giant;
	public static ConfigItem zombie;
	public static ConfigItem slime;
	public static ConfigItem ghast;
	public static ConfigItem pigZombie;
	public static ConfigItem enderman;
	public static ConfigItem caveSpider; // Cave Spider
	public static ConfigItem silverfish; // Silverfish
	public static ConfigItem blaze; // Blaze
	public static ConfigItem lavaSlime; //Magma Cube
	public static ConfigItem enderDragon;
	public static ConfigItem witherBoss; //Wither boss
	public static ConfigItem bat; // Bat
	public static ConfigItem witch; // Witch
	public static ConfigItem pig; // Pig
	public static ConfigItem sheep;
	public static ConfigItem cow; // Cow
	public static ConfigItem chicken; // Chicken
	public static ConfigItem squid; // Squid
	public static ConfigItem wolf;
	public static ConfigItem mushroomCow; // Mushroom Cow
	public static ConfigItem snowMan;
	public static ConfigItem ozelot; // Ocelot
	public static ConfigItem villagerGolem; // irongolem
	
	// Constructor
	public Config() {
		// All three steps must run before loadConfig reads allowedItems and entityList.
		// defineCustomDrops must also run before loadAllEntities so that bat is non-null and its
		// defaults get written.
		createEntityList();
		defineCustomDrops();
		createDropsList();
	}

	private void defineCustomDrops() {
		// Each addDefaultDrop call adds a separate entry with its own roll, so three 1-in-5
		// entries can drop up to three of the item.
		bat = new ConfigItem(65);
		bat.addDefaultDrop(Items.field_151116_aA, 5);
		// Probability of each drop = 1 out of N
		bat.addDefaultDrop(Items.field_151116_aA, 5);
		bat.addDefaultDrop(Items.field_151116_aA, 5);
	}
	
	/**
	 * Load the drops of every entity that has default drops or was already defined in a saved config file.
	 */
	private void loadAllEntities(Configuration configFile) {
		
		// Order is the same as in the comments of entityList
		if (creeper != null)
			creeper.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(50), "drop0")) {
				// A mob with no code defaults is created only when its section already has drop0.
				// A section that starts at drop1 or later is never read.
				creeper = new ConfigItem(50);
				creeper.loadWithDefaults();
			}
		}
		if (witherSkeleton != null)
			witherSkeleton.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey("WitherSkeleton", "drop0")) {
				// The section names "WitherSkeleton" and "Skeleton" must match the names in
				// createEntityList and the ConfigItem constructor, because the category is taken
				// from that name.
				witherSkeleton = new ConfigItem(51, 1, "WitherSkeleton");
				witherSkeleton.loadWithDefaults();
			}
		}
		if (skeleton != null)
			skeleton.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(51), "drop0")) {
				skeleton = new ConfigItem(51, 0, "Skeleton");
				skeleton.loadWithDefaults();
			}
		}
		if (spider != null)
			spider.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(52), "drop0")) {
				spider = new ConfigItem(52);
				spider.loadWithDefaults();
			}
		}
		if (giant != null)
			giant.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(53), "drop0")) {
				giant = new ConfigItem(53);
				giant.loadWithDefaults();
			}
		}
		if (zombie != null)
			zombie.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(54), "drop0")) {
				zombie = new ConfigItem(54);
				zombie.loadWithDefaults();
			}
		}
		if (slime != null)
			slime.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(55), "drop0")) {
				slime = new ConfigItem(55);
				slime.loadWithDefaults();
			}
		}
		if (ghast != null)
			ghast.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(56), "drop0")) {
				ghast = new ConfigItem(56);
				ghast.loadWithDefaults();
			}
		}
		if (pigZombie != null)
			pigZombie.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(57), "drop0")) {
				pigZombie = new ConfigItem(57);
				pigZombie.loadWithDefaults();
			}
		}
		if (enderman != null)
			enderman.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(58), "drop0")) {
				enderman = new ConfigItem(58);
				enderman.loadWithDefaults();
			}
		}
		if (caveSpider != null)
			caveSpider.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(59), "drop0")) {
				caveSpider = new ConfigItem(59);
				caveSpider.loadWithDefaults();
			}
		}
		if (silverfish != null)
			silverfish.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(60), "drop0")) {
				silverfish = new ConfigItem(60);
				silverfish.loadWithDefaults();
			}
		}
		if (blaze != null)
			blaze.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(61), "drop0")) {
				blaze = new ConfigItem(61);
				blaze.loadWithDefaults();
			}
		}
		if (lavaSlime != null)
			lavaSlime.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(62), "drop0")) {
				lavaSlime = new ConfigItem(62);
				lavaSlime.loadWithDefaults();
			}
		}
		if (bat != null)
			bat.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(65), "drop0")) {
				bat = new ConfigItem(65);
				bat.loadWithDefaults();
			}
		}
		if (witch != null)
			witch.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(66), "drop0")) {
				witch = new ConfigItem(66);
				witch.loadWithDefaults();
			}
		}
		if (pig != null)
			pig.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(90), "drop0")) {
				pig = new ConfigItem(90);
				pig.loadWithDefaults();
			}
		}
		if (sheep != null)
			sheep.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(91), "drop0")) {
				sheep = new ConfigItem(91);
				sheep.loadWithDefaults();
			}
		}
		if (cow != null)
			cow.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(92), "drop0")) {
				cow = new ConfigItem(92);
				cow.loadWithDefaults();
			}
		}
		if (chicken != null)
			chicken.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(93), "drop0")) {
				chicken = new ConfigItem(93);
				chicken.loadWithDefaults();
			}
		}
		if (squid != null)
			squid.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(94), "drop0")) {
				squid = new ConfigItem(94);
				squid.loadWithDefaults();
			}
		}
		if (wolf != null)
			wolf.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(95), "drop0")) {
				wolf = new ConfigItem(95);
				wolf.loadWithDefaults();
			}
		}
		if (mushroomCow != null)
			mushroomCow.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(96), "drop0")) {
				mushroomCow = new ConfigItem(96);
				mushroomCow.loadWithDefaults();
			}
		}
		if (snowMan != null)
			snowMan.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(97), "drop0")) {
				snowMan = new ConfigItem(97);
				snowMan.loadWithDefaults();
			}
		}
		if (ozelot != null)
			ozelot.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(98), "drop0")) {
				ozelot = new ConfigItem(98);
				ozelot.loadWithDefaults();
			}
		}
		if (villagerGolem != null)
			villagerGolem.loadWithDefaults();
		else {
			// Only load if these entities were already defined in a saved config file
			if (configFile.hasKey(EntityList.func_75617_a(99), "drop0")) {
				villagerGolem = new ConfigItem(99);
				villagerGolem.loadWithDefaults();
			}
		}
	}

	/**
	 * Create our config file with all the entities and items available.
	 */
	public static void loadConfig(FMLPreInitializationEvent event) {
		// Make sure instance exists.
		config = new Config();

		// The second argument keeps custom category names case-sensitive, so a section name must
		// match the entity name's case exactly.
		configFile = new Configuration(event.getSuggestedConfigurationFile(), true);
		// The file must be loaded before loadAllEntities runs, because loadWithDefaults reads from
		// the static configFile and hasKey checks the loaded contents.
		configFile.load();
		enable = configFile.get(Configuration.CATEGORY_GENERAL, "enable", true, "Enables the mod. Set to false to disable the mod.").getBoolean();
		// Writes VERSION into the general section only when the key is missing; the returned value
		// is not read.
		configFile.get(Configuration.CATEGORY_GENERAL, "version", CustomDropMod.VERSION);

		String dropItems = "List of items you can use for drops: ";
		for (int i = 0; i < allowedItems.size(); ++i) {
			Item it = allowedItems.get(i);
			int index = Item.func_150891_b(it);
			String item_name = it.func_77658_a();
			// A separator goes after every entry except the last. For example, three items give
			// "a:1, b:2, c:3".
			if (i < allowedItems.size()-1) {
				dropItems += item_name + ":" + index + ", ";
			} else {
				dropItems += item_name + ":" + index;
			}
		}
		// The instruction text is stored as the comment of a boolean placeholder property in the
		// instructions category.
		configFile.get(INSTRUCTION_CAT, "drop_items", true, dropItems);

		String entityNames = "List of entities (mobs) you can set drops for: ";
		for (int i = 0; i < entityList.size(); ++i) {
			// Every name, including the last, is followed by ", ".
			entityNames += entityList.get(i).entityName + ", ";

		}
		configFile.get(INSTRUCTION_CAT, "entity_items", true, entityNames);
		configFile.get(INSTRUCTION_CAT, "entity_editing_instructions", true,
				"Add one or more drops to any mob listed below. Each drop is in the form: I:dropX, where X starts with 0, and is a consecutive digit, not larger than 9." +
				" It is followed by <, the item Id, the probability N and >. The probability of the drop is 1/N. Typically you have " +
				"common, uncommon and rare drops configured like so:\n" +
				"Common - repeat the drop 1 - 3 times, with a probability of 2\n" +
				"Uncommon - one drop with a probability of 10 or less\n" +
				"Rare - one drop with a probability of 40\n" +
				"keepVanillaDrops=true is the default, but set to false to not have the default drops for a mob.");
		configFile.get(INSTRUCTION_CAT, "adding_entities", true, 
				"To add a new mob, copy an existing mob and change the name to the new mob. Only pick mob names from the list of mobs in these instructions. No other mob names are supported.");

		// Writes default drop entries for mobs that have code defaults, and reads user entries for
		// the others. The save call that follows writes any added defaults and comments back to
		// the file.
		config.loadAllEntities(configFile);
		configFile.save();
	}

	// Keep these settings in the same config file, but make it easier to
	// manage them
	public class ConfigItem {

		// This class is local to the ConfigItem class, so we can reference
		// variables in the outer class namespace
		private class DefaultEntityDrop {
			/**
			 * Id 0 and probability 0 are only placeholders; the used constructor always sets all
			 * three fields.
			 */
			private int defaultItemId = 0;
			private int defaultProb = 0;
			private String name = "";
			private DefaultEntityDrop() {
			}
			private DefaultEntityDrop(int _id, int _p, String _name) {
				defaultItemId = _id;
				defaultProb = _p;
				name = _name;
			}
		}

		// This class is local to a ConfigItem and is used to hold the custom drops that are loaded from the config file
		private class EntityDrop {
			private ItemStack itemStack;
			private int prob; // Probability of drop (1/prob)
			private String name;
			
			private EntityDrop(ItemStack _is, int _prob) {
				itemStack = _is;
				prob = _prob;
			}
			private EntityDrop(ItemStack _is, int _prob, String _name) {
				this(_is, _prob);
				name = _name;
			}
		}
		
		// Private variables in the class
		private boolean keepVanillaDrops = true;
		/**
		 * This is also the config section name. It equals the entity name unless a name is passed
		 * in.
		 */
		private String CATEGORY;

		// Public variables in the class
		public final ArrayList<DefaultEntityDrop> defaultEntityDrops;
		private ArrayList<EntityDrop> entityDrops; // drops loaded from the config file
		
		private String entityName;
		public int entityId;
		public int metaData = -1;

		public ConfigItem(int eID) {
			entityId = eID;
			entityName = EntityList.func_75617_a(eID);
			defaultEntityDrops = new ArrayList<>();
			entityDrops = new ArrayList<>();
			CATEGORY = entityName;
		}

		public ConfigItem(int eID, int _meta) {
			this(eID);
			metaData = _meta;
		}
		
		// Used for differentiating skeleton and wither skeleton
		public ConfigItem(int eID, int _meta, String _name) {
			this(eID);
			metaData = _meta;
			entityName = _name;
			CATEGORY = _name;
		}

		/**
		 * The passed keepDrops value is only the default. loadWithDefaults replaces it with the
		 * value stored in the config file.
		 */
		public ConfigItem(int eID, int _meta, boolean keepDrops) {
			this(eID, _meta);
			keepVanillaDrops = keepDrops;
		}

		// Load configuration settings from config file
		public void loadWithDefaults() {
			// This holds the default {itemId, probability} pair written for missing keys. In the
			// user branch it keeps whatever values the last default entry left in it.
			int[] defaultValues = new int[2];

			// Read whether the vanilla drops are kept
			keepVanillaDrops = configFile.get(CATEGORY, "keepVanillaDrops", keepVanillaDrops).getBoolean();

			// We will only go 10 custom drops, with drops 0-9.
			for (int i = 0; i < 10; i++) {

				// In length is from 0 to N-1. So check if we have enough drop entries first. If so, add defaults to configFile
				if (i < defaultEntityDrops.size()) {
					defaultValues[0] = defaultEntityDrops.get(i).defaultItemId;
					defaultValues[1] = defaultEntityDrops.get(i).defaultProb;
					String comment = defaultEntityDrops.get(i).name;
					Property drop = configFile.get(CATEGORY, "drop" + i, defaultValues, comment);
					
					int[] values = drop.getIntList();
					int id = values[0];
					int probability = values[1];
					ItemStack item_stack = new ItemStack(Item.func_150899_d(id));
					entityDrops.add(new EntityDrop(item_stack, probability));
				} else { // User added new drop entry (or drop[0]), check if present
					
					// A missing key here is skipped and the loop goes on, so gaps such as drop3
					// without drop2 are allowed. Only a malformed entry stops the loop.
					if (configFile.hasKey(CATEGORY, "drop" + i)) {
						Property drop = configFile.get(CATEGORY, "drop" + i, defaultValues);
						int[] values = drop.getIntList();
						// An entry with fewer than two ints ends loading for this mob, so later
						// drop keys are ignored.
						if (values.length < 2) {
							return;
						}
						int id = values[0];
						int probability = values[1];
						Item user_item = Item.func_150899_d(id);
						if (user_item != null) { 
							String comment = user_item.func_77658_a();
							// The key already exists, so this keeps the stored values and only
							// sets the item name as the property comment.
							configFile.get(CATEGORY, "drop" + i, defaultValues, comment);
							ItemStack item_stack = new ItemStack(user_item);
							entityDrops.add(new EntityDrop(item_stack, probability, comment));
						} else {
							return; // If one user drop entry is messed up, the later entries are skipped.
						}
					}
				}
			}
		}

		// We may have defaultEntityDrop, or entityDrops with user edits, or both
		public void addDrops(LivingDropsEvent event) {
			// If not keeping the vanilla drops, clear out the original drops. 
			if (!keepVanillaDrops) event.drops.clear();
			
			// Entries are rolled in list order. A rare entry that succeeds clears what earlier
			// entries added and ends the loop, so later entries are not rolled.
			for (int i = 0; i < entityDrops.size(); ++i) {
				int prob = entityDrops.get(i).prob;
				Item item = entityDrops.get(i).itemStack.func_77973_b();
				// A new stack of one is made for each drop instead of reusing the stored stack.
				ItemStack itemStack = new ItemStack(item);
				// Each entry is rolled on its own with a 1 in prob chance. For example, prob 2
				// gives 50%, and prob 1 always drops. prob must be at least 1, because
				// Random.nextInt throws for zero or below.
				if (prob < 11) { // like common drops (<11/10) 
					if (event.entity.field_70170_p.field_73012_v.nextInt(prob) == 0) {
						event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, itemStack));
					}
				} else { // Not a common drop
					// If the probability passed, clear the drops and add the new item.
					if (event.entity.field_70170_p.field_73012_v.nextInt(prob) == 0) {
						event.drops.clear();
						event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, itemStack));
						return;
					}
				}
			}
		}

		// Add default drops for a mob as defined in the outer class
		private void addDefaultDrop(Item _i, int _p) {
			// The numeric id is stored because loadWithDefaults writes it as the default and
			// resolves items back from ids.
			int id = Item.func_150891_b(_i);
			String name = _i.func_77658_a();
			defaultEntityDrops.add(new DefaultEntityDrop(id, _p, name));
		}
	}
}
