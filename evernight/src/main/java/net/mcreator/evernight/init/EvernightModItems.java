/*
 * Declares every item the evernight mod adds, all through one DeferredRegister of items in the
 * "evernight" namespace. There are three kinds of entry: items built from their own classes
 * through constructor references, block items that the private block(...) helpers make from
 * holders in EvernightModBlocks, and spawn eggs tied to holders in EvernightModEntities. Each
 * public field is a DeferredItem handle, and no Item exists until the register fires; only after
 * that does get() on a field return the instance. The nested client-only handler runs later, at
 * client setup, and reads GRASS_SHIELD through get() to give it the vanilla shield's blocking
 * model property.
 */
package net.mcreator.evernight.init;

import net.mcreator.evernight.item.AmberInABucketItem;
import net.mcreator.evernight.item.AmberItem;
import net.mcreator.evernight.item.AmberiAxeItem;
import net.mcreator.evernight.item.AmberiHoeItem;
import net.mcreator.evernight.item.AmberiPickaxeItem;
import net.mcreator.evernight.item.AmberiShovelItem;
import net.mcreator.evernight.item.AmberiSwordItem;
import net.mcreator.evernight.item.AncientArtefactItem;
import net.mcreator.evernight.item.AncientArtefactShardFireDungeonItem;
import net.mcreator.evernight.item.AncientArtefactShardSilverItem;
import net.mcreator.evernight.item.ArkanthPickaxeItem;
import net.mcreator.evernight.item.BalioneArmorItem;
import net.mcreator.evernight.item.BalioneAxeItem;
import net.mcreator.evernight.item.BalioneHoeItem;
import net.mcreator.evernight.item.BalioneItem;
import net.mcreator.evernight.item.BalionePickaxeItem;
import net.mcreator.evernight.item.BalioneShovelItem;
import net.mcreator.evernight.item.BalioneSwordItem;
import net.mcreator.evernight.item.BaloinItem;
import net.mcreator.evernight.item.BaloineAxeItem;
import net.mcreator.evernight.item.BaloineHoeItem;
import net.mcreator.evernight.item.BaloinePickaxeItem;
import net.mcreator.evernight.item.BaloineShovelItem;
import net.mcreator.evernight.item.BaloineSwordItem;
import net.mcreator.evernight.item.BaloineiArmorItem;
import net.mcreator.evernight.item.BlueishOrbItem;
import net.mcreator.evernight.item.BrumberRemoverItem;
import net.mcreator.evernight.item.BrumberSpiderAssItem;
import net.mcreator.evernight.item.CaramelBallItem;
import net.mcreator.evernight.item.CaramelBucketItem;
import net.mcreator.evernight.item.CaramelChrystalEatableItem;
import net.mcreator.evernight.item.CaramelShellAxeItem;
import net.mcreator.evernight.item.CaramelShellHoeItem;
import net.mcreator.evernight.item.CaramelShellPickaxeItem;
import net.mcreator.evernight.item.CaramelShellShovelItem;
import net.mcreator.evernight.item.CaramelShellSwordItem;
import net.mcreator.evernight.item.CaramelSpiderShellItem;
import net.mcreator.evernight.item.CaroiteItem;
import net.mcreator.evernight.item.CaroiteeArmorItem;
import net.mcreator.evernight.item.CaroiteeAxeItem;
import net.mcreator.evernight.item.CaroiteeHoeItem;
import net.mcreator.evernight.item.CaroiteePickaxeItem;
import net.mcreator.evernight.item.CaroiteeShovelItem;
import net.mcreator.evernight.item.CaroiteeSwordItem;
import net.mcreator.evernight.item.CobbledNightAxeItem;
import net.mcreator.evernight.item.CobbledNightHoeItem;
import net.mcreator.evernight.item.CobbledNightPickaxeItem;
import net.mcreator.evernight.item.CobbledNightShovelItem;
import net.mcreator.evernight.item.CobbledNightSwordItem;
import net.mcreator.evernight.item.CrackedObsidianSwordItem;
import net.mcreator.evernight.item.EvernightBoneItem;
import net.mcreator.evernight.item.EvernightFleshItem;
import net.mcreator.evernight.item.EvernightPortalItem;
import net.mcreator.evernight.item.FireBruteLootBagItem;
import net.mcreator.evernight.item.FireBruteSpawnerKeyItem;
import net.mcreator.evernight.item.FireScaleItem;
import net.mcreator.evernight.item.FireThreadItem;
import net.mcreator.evernight.item.GlowstickItem;
import net.mcreator.evernight.item.GrassShardItem;
import net.mcreator.evernight.item.GrassShieldItem;
import net.mcreator.evernight.item.GreenishOrbItem;
import net.mcreator.evernight.item.IceFragmentItem;
import net.mcreator.evernight.item.KeyItem;
import net.mcreator.evernight.item.KillstickItem;
import net.mcreator.evernight.item.MazePickaxeFireDungeonItem;
import net.mcreator.evernight.item.MazePickaxeItem;
import net.mcreator.evernight.item.NightAxeItem;
import net.mcreator.evernight.item.NightHoeItem;
import net.mcreator.evernight.item.NightPickaxeItem;
import net.mcreator.evernight.item.NightShovelItem;
import net.mcreator.evernight.item.NightSwordItem;
import net.mcreator.evernight.item.NumolItem;
import net.mcreator.evernight.item.NumoliAxeItem;
import net.mcreator.evernight.item.NumoliHoeItem;
import net.mcreator.evernight.item.NumoliPickaxeItem;
import net.mcreator.evernight.item.NumoliShovelItem;
import net.mcreator.evernight.item.NumoliSwordItem;
import net.mcreator.evernight.item.NumolianArmorItem;
import net.mcreator.evernight.item.ObsidianShardItem;
import net.mcreator.evernight.item.PoliumArmorItem;
import net.mcreator.evernight.item.PoliumAxeItem;
import net.mcreator.evernight.item.PoliumHoeItem;
import net.mcreator.evernight.item.PoliumItem;
import net.mcreator.evernight.item.PoliumPickaxeItem;
import net.mcreator.evernight.item.PoliumShovelItem;
import net.mcreator.evernight.item.PoliumSwordItem;
import net.mcreator.evernight.item.RawAmberItem;
import net.mcreator.evernight.item.RedishOrbItem;
import net.mcreator.evernight.item.ScaleAxeItem;
import net.mcreator.evernight.item.ScaleHoeItem;
import net.mcreator.evernight.item.ScalePickaxeItem;
import net.mcreator.evernight.item.ScaleShovelItem;
import net.mcreator.evernight.item.ScaleSwordItem;
import net.mcreator.evernight.item.SmeltedAmberInABucketFlyItem;
import net.mcreator.evernight.item.SmeltedAmberInABucketItem;
import net.mcreator.evernight.item.SmeltedAmberInABucketMosquitoItem;
import net.mcreator.evernight.item.SpoutItem;
import net.mcreator.evernight.item.SugarBucketItem;
import net.mcreator.evernight.item.TheEvernightItem;
import net.mcreator.evernight.item.TheVoidItem;
import net.mcreator.evernight.item.ThreadOfDoomSpawnerKeyItem;
import net.mcreator.evernight.item.ThreadsItem;
import net.mcreator.evernight.item.YellowishOrbItem;
import net.mcreator.evernight.item.YetiFurItem;
import net.mcreator.evernight.item.YetiJacketArmorItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated here. Loading the class runs every field
 * initialiser from top to bottom, and each one queues a single registration. Other code reaches an
 * item as EvernightModItems.NAME.get(), but that call succeeds only once the item register has
 * fired. Adding an item means adding one field; no separate list in this class has to be kept in
 * step.
 */
public class EvernightModItems {
	/**
	 * This must stay the first field. The block(...) helpers register through REGISTRY while the
	 * static fields are initialised, in textual order, so any entry declared above it would hit a
	 * null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("evernight");
	/**
	 * This first reference to EvernightModBlocks makes Java initialise that class, so its block
	 * holders exist before block(...) reads their ids. Only the id is read at this point. The
	 * Block object itself is fetched later, inside the supplier.
	 */
	public static final DeferredItem<Item> BLACK_CHISELED_LUNAR_BRICKS = block(EvernightModBlocks.BLACK_CHISELED_LUNAR_BRICKS);
	/**
	 * For block(...) entries the registry name comes from the block's id path, not from the field
	 * name. Renaming only the Java field here leaves the registered name, and so the in-game item,
	 * unchanged.
	 */
	public static final DeferredItem<Item> DARK_DIRT = block(EvernightModBlocks.DARK_DIRT);
	public static final DeferredItem<Item> DARK_GRASS = block(EvernightModBlocks.DARK_GRASS);
	public static final DeferredItem<Item> CHRYSTAL_SAND = block(EvernightModBlocks.CHRYSTAL_SAND);
	/**
	 * Like every block item here, this one wraps its block unchanged. What happens when it is
	 * placed is decided by the Block object it holds, not by anything in this class.
	 */
	public static final DeferredItem<Item> NIGHTBLOCK = block(EvernightModBlocks.NIGHTBLOCK);
	/**
	 * Items with their own class use a constructor reference as the supplier. The instance is
	 * created only when the registry fires, not when this field is set.
	 */
	public static final DeferredItem<Item> THE_EVERNIGHT = REGISTRY.register("the_evernight", TheEvernightItem::new);
	/**
	 * For explicit entries the string literal is the registry name. It must be unique in the
	 * namespace and use only lowercase resource-path characters. Saved item stacks store this id,
	 * so changing the literal detaches stacks already saved under the old one.
	 */
	public static final DeferredItem<Item> CAROITE = REGISTRY.register("caroite", CaroiteItem::new);
	/**
	 * Each dead wood shape (wood, log, planks, leaves, stairs, slab, fence, gate, plate, button)
	 * is its own block, so each needs its own entry here to get an item form from this register.
	 */
	public static final DeferredItem<Item> DEAD_WOOD = block(EvernightModBlocks.DEAD_WOOD);
	public static final DeferredItem<Item> DEAD_LOG = block(EvernightModBlocks.DEAD_LOG);
	public static final DeferredItem<Item> DEAD_PLANKS = block(EvernightModBlocks.DEAD_PLANKS);
	public static final DeferredItem<Item> DEAD_LEAVES = block(EvernightModBlocks.DEAD_LEAVES);
	public static final DeferredItem<Item> DEAD_STAIRS = block(EvernightModBlocks.DEAD_STAIRS);
	public static final DeferredItem<Item> DEAD_SLAB = block(EvernightModBlocks.DEAD_SLAB);
	public static final DeferredItem<Item> DEAD_FENCE = block(EvernightModBlocks.DEAD_FENCE);
	public static final DeferredItem<Item> DEAD_FENCE_GATE = block(EvernightModBlocks.DEAD_FENCE_GATE);
	public static final DeferredItem<Item> DEAD_PRESSURE_PLATE = block(EvernightModBlocks.DEAD_PRESSURE_PLATE);
	/**
	 * The button is the last entry of the dead wood run. The redwood, enchanted and caramelised
	 * runs further down repeat the same ten shapes in almost the same order.
	 */
	public static final DeferredItem<Item> DEAD_BUTTON = block(EvernightModBlocks.DEAD_BUTTON);
	/**
	 * Spawn egg colours are packed ARGB ints written as signed decimals. For example, -16777216 is
	 * 0xFF000000, opaque black, and -1 is 0xFFFFFFFF, opaque white. The first value is the base
	 * colour and the second the spots.
	 */
	public static final DeferredItem<Item> THREAD_OF_DOOM_SPAWN_EGG = REGISTRY.register("thread_of_doom_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.THREAD_OF_DOOM, -16777216, -3407872, new Item.Properties()));
	/**
	 * Apart from REGISTRY, field order has no effect on behaviour. No entry in this class reads
	 * another field while it registers, and each supplier is called lazily, so entries such as
	 * this grass block among the spawn eggs can be moved freely.
	 */
	public static final DeferredItem<Item> DARK_SHORT_GRASS = block(EvernightModBlocks.DARK_SHORT_GRASS);
	/**
	 * Worked colour: -16724992 is -16777216 + 52224, and 52224 is 0xCC00. The base is therefore
	 * 0xFF00CC00, an opaque green with green 204 and red and blue 0.
	 */
	public static final DeferredItem<Item> SILENT_CREEPER_SPAWN_EGG = REGISTRY.register("silent_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.SILENT_CREEPER, -16724992, -16738048, new Item.Properties()));
	/**
	 * Both colours are -1, so the base and the spots get the same opaque white tint and the spots
	 * do not stand out from the rest of the egg.
	 */
	public static final DeferredItem<Item> MIMIC_CHEST_AWAKEN_SPAWN_EGG = REGISTRY.register("mimic_chest_awaken_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.MIMIC_CHEST_AWAKEN, -1, -1, new Item.Properties()));
	/**
	 * Every DeferredSpawnEggItem is given the entity as a holder, not as its get() value. The
	 * entity type is then looked up when the egg needs it, not at the moment this item is built.
	 */
	public static final DeferredItem<Item> MIMIC_CHEST_SPAWN_EGG = REGISTRY.register("mimic_chest_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.MIMIC_CHEST, -6724096, -6710887, new Item.Properties()));
	/**
	 * Dungeon stone and its glowing variant go through the one-argument helper. Their items have
	 * default properties, so unlike the fire-resistant entries a dropped stack of them is not
	 * protected from fire or lava.
	 */
	public static final DeferredItem<Item> DUNGEON_STONE = block(EvernightModBlocks.DUNGEON_STONE);
	public static final DeferredItem<Item> GLOWING_DONJEON_STONE = block(EvernightModBlocks.GLOWING_DONJEON_STONE);
	/**
	 * Caroitee tool set, one class per tool. No Item.Properties are passed from here, so any
	 * durability, tier or other property these tools have is set inside their own classes.
	 */
	public static final DeferredItem<Item> CAROITEE_PICKAXE = REGISTRY.register("caroitee_pickaxe", CaroiteePickaxeItem::new);
	public static final DeferredItem<Item> CAROITEE_AXE = REGISTRY.register("caroitee_axe", CaroiteeAxeItem::new);
	public static final DeferredItem<Item> CAROITEE_SWORD = REGISTRY.register("caroitee_sword", CaroiteeSwordItem::new);
	public static final DeferredItem<Item> CAROITEE_SHOVEL = REGISTRY.register("caroitee_shovel", CaroiteeShovelItem::new);
	public static final DeferredItem<Item> CAROITEE_HOE = REGISTRY.register("caroitee_hoe", CaroiteeHoeItem::new);
	/**
	 * The caroite block item and the plain caroite item are two separate ids, caroite_block and
	 * caroite. Recipes or loot that mean one cannot use the other.
	 */
	public static final DeferredItem<Item> CAROITE_BLOCK = block(EvernightModBlocks.CAROITE_BLOCK);
	/**
	 * The stair ids are taken from the blocks exactly as they are spelled there, donjon_stairs and
	 * glowing_dunjon_stairs. Any reference to these items has to use those exact paths.
	 */
	public static final DeferredItem<Item> DONJON_STAIRS = block(EvernightModBlocks.DONJON_STAIRS);
	public static final DeferredItem<Item> GLOWING_DUNJON_STAIRS = block(EvernightModBlocks.GLOWING_DUNJON_STAIRS);
	/**
	 * Worked colour: -16776961 is -16777216 + 255, which is 0xFF0000FF. The spots are an opaque
	 * pure blue over a black base.
	 */
	public static final DeferredItem<Item> THREADER_SPAWN_EGG = REGISTRY.register("threader_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.THREADER, -16777216, -16776961, new Item.Properties()));
	/**
	 * Worked colours: -65536 is 0xFFFF0000, an opaque red, used for the spots. -26368 is -16777216
	 * + 16750848, which is 0xFFFF9900, an orange base.
	 */
	public static final DeferredItem<Item> FIRE_THREADLINGS_SPAWN_EGG = REGISTRY.register("fire_threadlings_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.FIRE_THREADLINGS, -26368, -65536, new Item.Properties()));
	/**
	 * Worked colour: -16777063 is -16777216 + 153, which is 0xFF000099, a dark blue base with blue
	 * 153. The spots are opaque black.
	 */
	public static final DeferredItem<Item> WITHER_THREADLING_SPAWN_EGG = REGISTRY.register("wither_threadling_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.WITHER_THREADLING, -16777063, -16777216, new Item.Properties()));
	/**
	 * This key is a separate item from the spawner block item registered a few lines below.
	 */
	public static final DeferredItem<Item> THREAD_OF_DOOM_SPAWNER_KEY = REGISTRY.register("thread_of_doom_spawner_key", ThreadOfDoomSpawnerKeyItem::new);
	/**
	 * This egg also uses -1 for both colours, so, like the awakened mimic chest egg, both layers
	 * get one opaque white tint.
	 */
	public static final DeferredItem<Item> EFFECT_SPAWN_SPAWN_EGG = REGISTRY.register("effect_spawn_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.EFFECT_SPAWN, -1, -1, new Item.Properties()));
	/**
	 * The spawner block item and its key are separate entries and neither refers to the other
	 * here, so their order between them carries no meaning.
	 */
	public static final DeferredItem<Item> THREAD_OF_DOOM_SPAWNER = block(EvernightModBlocks.THREAD_OF_DOOM_SPAWNER);
	/**
	 * The silver shard and the fire dungeon shard further down are distinct items with their own
	 * classes. The ancient artefact item is a third, separate id.
	 */
	public static final DeferredItem<Item> ANCIENT_ARTEFACT_SHARD_SILVER = REGISTRY.register("ancient_artefact_shard_silver", AncientArtefactShardSilverItem::new);
	/**
	 * The maze pickaxe and the maze pickaxe fire dungeon entry are separate classes and separate
	 * ids. A change to one class does not carry over to the other.
	 */
	public static final DeferredItem<Item> MAZE_PICKAXE = REGISTRY.register("maze_pickaxe", MazePickaxeItem::new);
	public static final DeferredItem<Item> NIGHT_STONE = block(EvernightModBlocks.NIGHT_STONE);
	/**
	 * Night stone and cobbled night stone each get a block item. The cobbled night and night tools
	 * that follow are ordinary items, not block items.
	 */
	public static final DeferredItem<Item> COBBLED_NIGHT_STONE = block(EvernightModBlocks.COBBLED_NIGHT_STONE);
	public static final DeferredItem<Item> COBBLED_NIGHT_PICKAXE = REGISTRY.register("cobbled_night_pickaxe", CobbledNightPickaxeItem::new);
	public static final DeferredItem<Item> COBBLED_NIGHT_AXE = REGISTRY.register("cobbled_night_axe", CobbledNightAxeItem::new);
	public static final DeferredItem<Item> COBBLED_NIGHT_SWORD = REGISTRY.register("cobbled_night_sword", CobbledNightSwordItem::new);
	public static final DeferredItem<Item> COBBLED_NIGHT_SHOVEL = REGISTRY.register("cobbled_night_shovel", CobbledNightShovelItem::new);
	public static final DeferredItem<Item> COBBLED_NIGHT_HOE = REGISTRY.register("cobbled_night_hoe", CobbledNightHoeItem::new);
	/**
	 * The night tool set has the same five-tool layout as the cobbled night set above it. The two
	 * sets are kept apart only by their class names and the prefixes of their literals.
	 */
	public static final DeferredItem<Item> NIGHT_PICKAXE = REGISTRY.register("night_pickaxe", NightPickaxeItem::new);
	public static final DeferredItem<Item> NIGHT_AXE = REGISTRY.register("night_axe", NightAxeItem::new);
	public static final DeferredItem<Item> NIGHT_SWORD = REGISTRY.register("night_sword", NightSwordItem::new);
	public static final DeferredItem<Item> NIGHT_SHOVEL = REGISTRY.register("night_shovel", NightShovelItem::new);
	public static final DeferredItem<Item> NIGHT_HOE = REGISTRY.register("night_hoe", NightHoeItem::new);
	/**
	 * Each armor piece is a nested subclass of one armor item class. The four helmet, chestplate,
	 * leggings and boots entries of a set must use matching names.
	 */
	public static final DeferredItem<Item> CAROITEE_ARMOR_HELMET = REGISTRY.register("caroitee_armor_helmet", CaroiteeArmorItem.Helmet::new);
	public static final DeferredItem<Item> CAROITEE_ARMOR_CHESTPLATE = REGISTRY.register("caroitee_armor_chestplate", CaroiteeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CAROITEE_ARMOR_LEGGINGS = REGISTRY.register("caroitee_armor_leggings", CaroiteeArmorItem.Leggings::new);
	public static final DeferredItem<Item> CAROITEE_ARMOR_BOOTS = REGISTRY.register("caroitee_armor_boots", CaroiteeArmorItem.Boots::new);
	/**
	 * Ore, geyser, dirt and void blocks all use the one-argument block(...). That helper builds a
	 * fresh Item.Properties on every call, so none of these items share a properties object.
	 */
	public static final DeferredItem<Item> CAROITE_ORE = block(EvernightModBlocks.CAROITE_ORE);
	public static final DeferredItem<Item> GEYSER = block(EvernightModBlocks.GEYSER);
	public static final DeferredItem<Item> WITHER_DIRT = block(EvernightModBlocks.WITHER_DIRT);
	public static final DeferredItem<Item> VOID_ROCK = block(EvernightModBlocks.VOID_ROCK);
	public static final DeferredItem<Item> VOID_BRICKS = block(EvernightModBlocks.VOID_BRICKS);
	/**
	 * the_void is an item from its own class, named by a literal and not taken from a block. It is
	 * a separate id from void_rock and void_bricks beside it.
	 */
	public static final DeferredItem<Item> THE_VOID = REGISTRY.register("the_void", TheVoidItem::new);
	public static final DeferredItem<Item> TIME_MACHINE_WALL = block(EvernightModBlocks.TIME_MACHINE_WALL);
	/**
	 * evernight_portal is an item from its own class, while fake_evernight_portal further down is
	 * a block item. Their ids differ, so the two never collide in the register.
	 */
	public static final DeferredItem<Item> EVERNIGHT_PORTAL = REGISTRY.register("evernight_portal", EvernightPortalItem::new);
	/**
	 * The off and on states of the time machine are separate blocks, each with its own item.
	 */
	public static final DeferredItem<Item> TIME_MACHINE_OFF = block(EvernightModBlocks.TIME_MACHINE_OFF);
	public static final DeferredItem<Item> TIME_MACHINE_ON = block(EvernightModBlocks.TIME_MACHINE_ON);
	/**
	 * The fire dungeon stone shapes are split into two groups, with the fire bug egg and the scale
	 * entries between them. Moving them together would not change what is registered.
	 */
	public static final DeferredItem<Item> FIRE_DUNGEON_STONE = block(EvernightModBlocks.FIRE_DUNGEON_STONE);
	public static final DeferredItem<Item> FIRE_DUNGEON_STONE_STAIRS = block(EvernightModBlocks.FIRE_DUNGEON_STONE_STAIRS);
	/**
	 * The base -6724096 is 0xFF996600, a brown, the same base as the mimic chest egg. The two eggs
	 * differ only in their spot colour.
	 */
	public static final DeferredItem<Item> FIRE_BUG_SPAWN_EGG = REGISTRY.register("fire_bug_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.FIRE_BUG, -6724096, -6750208, new Item.Properties()));
	/**
	 * The fire scale is an ordinary item, and the five scale tools after it form one set with its
	 * own classes.
	 */
	public static final DeferredItem<Item> FIRE_SCALE = REGISTRY.register("fire_scale", FireScaleItem::new);
	public static final DeferredItem<Item> SCALE_PICKAXE = REGISTRY.register("scale_pickaxe", ScalePickaxeItem::new);
	public static final DeferredItem<Item> SCALE_AXE = REGISTRY.register("scale_axe", ScaleAxeItem::new);
	public static final DeferredItem<Item> SCALE_SWORD = REGISTRY.register("scale_sword", ScaleSwordItem::new);
	public static final DeferredItem<Item> SCALE_SHOVEL = REGISTRY.register("scale_shovel", ScaleShovelItem::new);
	public static final DeferredItem<Item> SCALE_HOE = REGISTRY.register("scale_hoe", ScaleHoeItem::new);
	public static final DeferredItem<Item> FIRE_DUNGEON_STONE_SLABS = block(EvernightModBlocks.FIRE_DUNGEON_STONE_SLABS);
	public static final DeferredItem<Item> FIRE_DUNGEON_STONE_VERTICAL_SLAB = block(EvernightModBlocks.FIRE_DUNGEON_STONE_VERTICAL_SLAB);
	public static final DeferredItem<Item> FIRE_DUNGEON_STONE_CORNER = block(EvernightModBlocks.FIRE_DUNGEON_STONE_CORNER);
	/**
	 * The broken command block gets a plain block item with default properties, the same as the
	 * neighbouring blocks.
	 */
	public static final DeferredItem<Item> BROKEN_COMMAND_BLOCK = block(EvernightModBlocks.BROKEN_COMMAND_BLOCK);
	/**
	 * The fire brute egg, its loot bag, its spawner block and its spawner key are four unrelated
	 * registrations. Nothing in this class links them beyond their names.
	 */
	public static final DeferredItem<Item> FIRE_BRUTE_SPAWN_EGG = REGISTRY.register("fire_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.FIRE_BRUTE, -3394816, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> FIRE_BRUTE_LOOT_BAG = REGISTRY.register("fire_brute_loot_bag", FireBruteLootBagItem::new);
	public static final DeferredItem<Item> MAZE_PICKAXE_FIRE_DUNGEON = REGISTRY.register("maze_pickaxe_fire_dungeon", MazePickaxeFireDungeonItem::new);
	public static final DeferredItem<Item> ANCIENT_ARTEFACT_SHARD_FIRE_DUNGEON = REGISTRY.register("ancient_artefact_shard_fire_dungeon", AncientArtefactShardFireDungeonItem::new);
	public static final DeferredItem<Item> FIRE_BRUTE_SPAWNER = block(EvernightModBlocks.FIRE_BRUTE_SPAWNER);
	/**
	 * The spawner keys are ordinary items from their own classes. Any link between a key and its
	 * spawner block is made outside this register.
	 */
	public static final DeferredItem<Item> FIRE_BRUTE_SPAWNER_KEY = REGISTRY.register("fire_brute_spawner_key", FireBruteSpawnerKeyItem::new);
	public static final DeferredItem<Item> TUBE = block(EvernightModBlocks.TUBE);
	public static final DeferredItem<Item> TURRET = block(EvernightModBlocks.TURRET);
	/**
	 * Blocks such as unbreakable glowstone keep whatever hardness the block defines. Their item
	 * here is a plain BlockItem that only places that block.
	 */
	public static final DeferredItem<Item> UNBREAKABLE_GLOWSTONE = block(EvernightModBlocks.UNBREAKABLE_GLOWSTONE);
	public static final DeferredItem<Item> CRACKED_OBSIDIAN = block(EvernightModBlocks.CRACKED_OBSIDIAN);
	/**
	 * The registry name is taken from the block id, so it stays "void_bricks" plus "e", spelled as
	 * the block is.
	 */
	public static final DeferredItem<Item> VOID_BRICKSE = block(EvernightModBlocks.VOID_BRICKSE);
	public static final DeferredItem<Item> OBSIDIAN_BRICKS = block(EvernightModBlocks.OBSIDIAN_BRICKS);
	public static final DeferredItem<Item> UNBREAKABLE_GLOWSTONE_STAIRS = block(EvernightModBlocks.UNBREAKABLE_GLOWSTONE_STAIRS);
	/**
	 * The light block also gets an ordinary placeable item with default properties.
	 */
	public static final DeferredItem<Item> LIGHT = block(EvernightModBlocks.LIGHT);
	public static final DeferredItem<Item> GLOWSTICK = REGISTRY.register("glowstick", GlowstickItem::new);
	/**
	 * The registry name is vb_stairs, copied as-is from the block id path.
	 */
	public static final DeferredItem<Item> VB_STAIRS = block(EvernightModBlocks.VB_STAIRS);
	/**
	 * Worked colour: -13434829 is -16777216 + 3342387, and 3342387 is 0x330033. The spots are
	 * therefore 0xFF330033, a dark purple with red and blue 51 and green 0, over a black base.
	 */
	public static final DeferredItem<Item> REPLICA_SPAWN_EGG = REGISTRY.register("replica_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.REPLICA, -16777216, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> CLIMBING_BLOCK = block(EvernightModBlocks.CLIMBING_BLOCK);
	/**
	 * The phase one and phase two obelisk eggs use the same two colours in the same order, so the
	 * two eggs are drawn with identical tints.
	 */
	public static final DeferredItem<Item> THE_OBSIDIAN_OBELISK_SPAWN_EGG = REGISTRY.register("the_obsidian_obelisk_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.THE_OBSIDIAN_OBELISK, -13434829, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> THE_OBSIDIAN_OBELISK_PHASE_2_SPAWN_EGG = REGISTRY.register("the_obsidian_obelisk_phase_2_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.THE_OBSIDIAN_OBELISK_PHASE_2, -13434829, -16777216, new Item.Properties()));
	/**
	 * Each of the five statue blocks, including statue_off, has its own block and so its own item
	 * and id.
	 */
	public static final DeferredItem<Item> GREEN_STATUE = block(EvernightModBlocks.GREEN_STATUE);
	public static final DeferredItem<Item> STATUE_OFF = block(EvernightModBlocks.STATUE_OFF);
	public static final DeferredItem<Item> RED_STATUE = block(EvernightModBlocks.RED_STATUE);
	public static final DeferredItem<Item> BLUE_STATUE = block(EvernightModBlocks.BLUE_STATUE);
	public static final DeferredItem<Item> YELLOW_STATUE = block(EvernightModBlocks.YELLOW_STATUE);
	/**
	 * baloin, baloine, baloinei and balione are four distinct registry names as spelled. Each
	 * literal is matched exactly, so one changed letter registers a separate item instead of
	 * reaching an existing one.
	 */
	public static final DeferredItem<Item> BALOIN = REGISTRY.register("baloin", BaloinItem::new);
	public static final DeferredItem<Item> BALOIN_ORE = block(EvernightModBlocks.BALOIN_ORE);
	public static final DeferredItem<Item> BALOIN_BLOCK = block(EvernightModBlocks.BALOIN_BLOCK);
	/**
	 * The numol item is a separate id from the numol ore and numol block items after it, and from
	 * the numol block slab further down.
	 */
	public static final DeferredItem<Item> NUMOL = REGISTRY.register("numol", NumolItem::new);
	/**
	 * The numol ore item is marked fire resistant, so a dropped stack survives fire and lava
	 * unlike the other ore items here.
	 */
	public static final DeferredItem<Item> NUMOL_ORE = block(EvernightModBlocks.NUMOL_ORE, new Item.Properties().fireResistant());
	/**
	 * The numol block uses default properties. In the numol run only the ore passes its own
	 * properties.
	 */
	public static final DeferredItem<Item> NUMOL_BLOCK = block(EvernightModBlocks.NUMOL_BLOCK);
	/**
	 * The numoli tools form one set of five constructor references, each with its own class. Their
	 * prefix differs from the numol item and the numolian armor.
	 */
	public static final DeferredItem<Item> NUMOLI_PICKAXE = REGISTRY.register("numoli_pickaxe", NumoliPickaxeItem::new);
	public static final DeferredItem<Item> NUMOLI_AXE = REGISTRY.register("numoli_axe", NumoliAxeItem::new);
	public static final DeferredItem<Item> NUMOLI_SWORD = REGISTRY.register("numoli_sword", NumoliSwordItem::new);
	public static final DeferredItem<Item> NUMOLI_SHOVEL = REGISTRY.register("numoli_shovel", NumoliShovelItem::new);
	public static final DeferredItem<Item> NUMOLI_HOE = REGISTRY.register("numoli_hoe", NumoliHoeItem::new);
	/**
	 * The baloine tools are a full five-tool set. The matching armor further down uses the
	 * baloinei class and prefix instead.
	 */
	public static final DeferredItem<Item> BALOINE_PICKAXE = REGISTRY.register("baloine_pickaxe", BaloinePickaxeItem::new);
	public static final DeferredItem<Item> BALOINE_AXE = REGISTRY.register("baloine_axe", BaloineAxeItem::new);
	public static final DeferredItem<Item> BALOINE_SWORD = REGISTRY.register("baloine_sword", BaloineSwordItem::new);
	public static final DeferredItem<Item> BALOINE_SHOVEL = REGISTRY.register("baloine_shovel", BaloineShovelItem::new);
	public static final DeferredItem<Item> BALOINE_HOE = REGISTRY.register("baloine_hoe", BaloineHoeItem::new);
	/**
	 * In each armor set the four literals share one prefix and each pairs with the nested class of
	 * the same name, so a helmet entry must use the Helmet constructor.
	 */
	public static final DeferredItem<Item> NUMOLIAN_ARMOR_HELMET = REGISTRY.register("numolian_armor_helmet", NumolianArmorItem.Helmet::new);
	public static final DeferredItem<Item> NUMOLIAN_ARMOR_CHESTPLATE = REGISTRY.register("numolian_armor_chestplate", NumolianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NUMOLIAN_ARMOR_LEGGINGS = REGISTRY.register("numolian_armor_leggings", NumolianArmorItem.Leggings::new);
	public static final DeferredItem<Item> NUMOLIAN_ARMOR_BOOTS = REGISTRY.register("numolian_armor_boots", NumolianArmorItem.Boots::new);
	/**
	 * Balione runs as item, ore, block, five tools and four armor pieces, all in one consecutive
	 * block of fields.
	 */
	public static final DeferredItem<Item> BALIONE = REGISTRY.register("balione", BalioneItem::new);
	public static final DeferredItem<Item> BALIONE_ORE = block(EvernightModBlocks.BALIONE_ORE);
	public static final DeferredItem<Item> BALIONE_BLOCK = block(EvernightModBlocks.BALIONE_BLOCK);
	public static final DeferredItem<Item> BALIONE_PICKAXE = REGISTRY.register("balione_pickaxe", BalionePickaxeItem::new);
	public static final DeferredItem<Item> BALIONE_AXE = REGISTRY.register("balione_axe", BalioneAxeItem::new);
	public static final DeferredItem<Item> BALIONE_SWORD = REGISTRY.register("balione_sword", BalioneSwordItem::new);
	public static final DeferredItem<Item> BALIONE_SHOVEL = REGISTRY.register("balione_shovel", BalioneShovelItem::new);
	public static final DeferredItem<Item> BALIONE_HOE = REGISTRY.register("balione_hoe", BalioneHoeItem::new);
	public static final DeferredItem<Item> BALIONE_ARMOR_HELMET = REGISTRY.register("balione_armor_helmet", BalioneArmorItem.Helmet::new);
	public static final DeferredItem<Item> BALIONE_ARMOR_CHESTPLATE = REGISTRY.register("balione_armor_chestplate", BalioneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BALIONE_ARMOR_LEGGINGS = REGISTRY.register("balione_armor_leggings", BalioneArmorItem.Leggings::new);
	public static final DeferredItem<Item> BALIONE_ARMOR_BOOTS = REGISTRY.register("balione_armor_boots", BalioneArmorItem.Boots::new);
	/**
	 * This armor set takes its names from the baloinei class. Keep its four literals matching each
	 * other rather than matching the baloine tools above.
	 */
	public static final DeferredItem<Item> BALOINEI_ARMOR_HELMET = REGISTRY.register("baloinei_armor_helmet", BaloineiArmorItem.Helmet::new);
	public static final DeferredItem<Item> BALOINEI_ARMOR_CHESTPLATE = REGISTRY.register("baloinei_armor_chestplate", BaloineiArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BALOINEI_ARMOR_LEGGINGS = REGISTRY.register("baloinei_armor_leggings", BaloineiArmorItem.Leggings::new);
	public static final DeferredItem<Item> BALOINEI_ARMOR_BOOTS = REGISTRY.register("baloinei_armor_boots", BaloineiArmorItem.Boots::new);
	/**
	 * Polium follows the same layout as balione: item, ore, block, five tools and four armor
	 * pieces in one unbroken run.
	 */
	public static final DeferredItem<Item> POLIUM = REGISTRY.register("polium", PoliumItem::new);
	public static final DeferredItem<Item> POLIUM_ORE = block(EvernightModBlocks.POLIUM_ORE);
	public static final DeferredItem<Item> POLIUM_BLOCK = block(EvernightModBlocks.POLIUM_BLOCK);
	public static final DeferredItem<Item> POLIUM_PICKAXE = REGISTRY.register("polium_pickaxe", PoliumPickaxeItem::new);
	public static final DeferredItem<Item> POLIUM_AXE = REGISTRY.register("polium_axe", PoliumAxeItem::new);
	public static final DeferredItem<Item> POLIUM_SWORD = REGISTRY.register("polium_sword", PoliumSwordItem::new);
	public static final DeferredItem<Item> POLIUM_SHOVEL = REGISTRY.register("polium_shovel", PoliumShovelItem::new);
	public static final DeferredItem<Item> POLIUM_HOE = REGISTRY.register("polium_hoe", PoliumHoeItem::new);
	public static final DeferredItem<Item> POLIUM_ARMOR_HELMET = REGISTRY.register("polium_armor_helmet", PoliumArmorItem.Helmet::new);
	public static final DeferredItem<Item> POLIUM_ARMOR_CHESTPLATE = REGISTRY.register("polium_armor_chestplate", PoliumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POLIUM_ARMOR_LEGGINGS = REGISTRY.register("polium_armor_leggings", PoliumArmorItem.Leggings::new);
	public static final DeferredItem<Item> POLIUM_ARMOR_BOOTS = REGISTRY.register("polium_armor_boots", PoliumArmorItem.Boots::new);
	/**
	 * The redwood set repeats the ten wood shapes of the dead wood set, starting with the log and
	 * then the wood.
	 */
	public static final DeferredItem<Item> REDWOOD_LOG = block(EvernightModBlocks.REDWOOD_LOG);
	public static final DeferredItem<Item> REDWOOD_WOOD = block(EvernightModBlocks.REDWOOD_WOOD);
	public static final DeferredItem<Item> REDWOOD_PLANKS = block(EvernightModBlocks.REDWOOD_PLANKS);
	/**
	 * Only the redwood leaves among the redwood set are fire resistant as items.
	 */
	public static final DeferredItem<Item> REDWOOD_LEAVES = block(EvernightModBlocks.REDWOOD_LEAVES, new Item.Properties().fireResistant());
	/**
	 * The redwood shapes after the leaves go back to the one-argument helper, so they have
	 * default, non-fire-resistant item properties.
	 */
	public static final DeferredItem<Item> REDWOOD_STAIRS = block(EvernightModBlocks.REDWOOD_STAIRS);
	public static final DeferredItem<Item> REDWOOD_SLAB = block(EvernightModBlocks.REDWOOD_SLAB);
	public static final DeferredItem<Item> REDWOOD_FENCE = block(EvernightModBlocks.REDWOOD_FENCE);
	public static final DeferredItem<Item> REDWOOD_FENCE_GATE = block(EvernightModBlocks.REDWOOD_FENCE_GATE);
	public static final DeferredItem<Item> REDWOOD_PRESSURE_PLATE = block(EvernightModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> REDWOOD_BUTTON = block(EvernightModBlocks.REDWOOD_BUTTON);
	/**
	 * amber, amber_ore, amber_block and raw_amber are four separate ids. amber and raw_amber are
	 * both ordinary items, while the other two are block items.
	 */
	public static final DeferredItem<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredItem<Item> AMBER_ORE = block(EvernightModBlocks.AMBER_ORE);
	public static final DeferredItem<Item> AMBER_BLOCK = block(EvernightModBlocks.AMBER_BLOCK);
	public static final DeferredItem<Item> RAW_AMBER = REGISTRY.register("raw_amber", RawAmberItem::new);
	/**
	 * The amberi tools use a prefix distinct from amber. Their literals and classes must stay in
	 * step with each other, not with the amber items.
	 */
	public static final DeferredItem<Item> AMBERI_PICKAXE = REGISTRY.register("amberi_pickaxe", AmberiPickaxeItem::new);
	public static final DeferredItem<Item> AMBERI_AXE = REGISTRY.register("amberi_axe", AmberiAxeItem::new);
	public static final DeferredItem<Item> AMBERI_SWORD = REGISTRY.register("amberi_sword", AmberiSwordItem::new);
	public static final DeferredItem<Item> AMBERI_SHOVEL = REGISTRY.register("amberi_shovel", AmberiShovelItem::new);
	public static final DeferredItem<Item> AMBERI_HOE = REGISTRY.register("amberi_hoe", AmberiHoeItem::new);
	/**
	 * The bucket entries are ordinary items from their own classes. Any conversion from one bucket
	 * to another is done elsewhere, not by this register.
	 */
	public static final DeferredItem<Item> AMBER_IN_A_BUCKET = REGISTRY.register("amber_in_a_bucket", AmberInABucketItem::new);
	public static final DeferredItem<Item> SMELTED_AMBER_IN_A_BUCKET = REGISTRY.register("smelted_amber_in_a_bucket", SmeltedAmberInABucketItem::new);
	/**
	 * The fly egg has a black base and opaque white spots (-1).
	 */
	public static final DeferredItem<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.FLY, -16777216, -1, new Item.Properties()));
	/**
	 * The mosquito egg uses exactly the thread of doom egg's colours: black base and -3407872,
	 * which is 0xFFCC0000, a red with red 204.
	 */
	public static final DeferredItem<Item> MOSQUITO_SPAWN_EGG = REGISTRY.register("mosquito_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.MOSQUITO, -16777216, -3407872, new Item.Properties()));
	/**
	 * The fly and mosquito variants of the smelted amber bucket are separate classes and ids from
	 * the plain smelted amber bucket.
	 */
	public static final DeferredItem<Item> SMELTED_AMBER_IN_A_BUCKET_FLY = REGISTRY.register("smelted_amber_in_a_bucket_fly", SmeltedAmberInABucketFlyItem::new);
	/**
	 * The supplier is split across two lines only for length. It registers the same way as the
	 * other constructor references.
	 */
	public static final DeferredItem<Item> SMELTED_AMBER_IN_A_BUCKET_MOSQUITO = REGISTRY.register("smelted_amber_in_a_bucket_mosquito",
			SmeltedAmberInABucketMosquitoItem::new);
	/**
	 * The cooked amber block and the two creature-in-amber blocks are plain block items with
	 * default properties.
	 */
	public static final DeferredItem<Item> COOKED_AMBER_BLOCK = block(EvernightModBlocks.COOKED_AMBER_BLOCK);
	public static final DeferredItem<Item> FLY_IN_AMBER = block(EvernightModBlocks.FLY_IN_AMBER);
	public static final DeferredItem<Item> MOSQUITO_IN_AMBER = block(EvernightModBlocks.MOSQUITO_IN_AMBER);
	/**
	 * The base -6750055 is 0xFF990099, a purple shared by the zombie and skeleton eggs. Only the
	 * spot colours tell these two apart.
	 */
	public static final DeferredItem<Item> EVERNIGHT_ZOMBIE_SPAWN_EGG = REGISTRY.register("evernight_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.EVERNIGHT_ZOMBIE, -6750055, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> EVERNIGHT_SKELETON_SPAWN_EGG = REGISTRY.register("evernight_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.EVERNIGHT_SKELETON, -6750055, -13434829, new Item.Properties()));
	/**
	 * The four coloured orbs are separate items, each with its own class and literal.
	 */
	public static final DeferredItem<Item> GREENISH_ORB = REGISTRY.register("greenish_orb", GreenishOrbItem::new);
	public static final DeferredItem<Item> REDISH_ORB = REGISTRY.register("redish_orb", RedishOrbItem::new);
	public static final DeferredItem<Item> BLUEISH_ORB = REGISTRY.register("blueish_orb", BlueishOrbItem::new);
	public static final DeferredItem<Item> YELLOWISH_ORB = REGISTRY.register("yellowish_orb", YellowishOrbItem::new);
	/**
	 * key is an ordinary item, while keyhole and keyhole_next are block items made from two
	 * separate blocks.
	 */
	public static final DeferredItem<Item> KEY = REGISTRY.register("key", KeyItem::new);
	public static final DeferredItem<Item> KEYHOLE = block(EvernightModBlocks.KEYHOLE);
	public static final DeferredItem<Item> KEYHOLE_NEXT = block(EvernightModBlocks.KEYHOLE_NEXT);
	/**
	 * The cracked obsidian sword is an ordinary item. It is a distinct id from the
	 * cracked_obsidian block item registered earlier.
	 */
	public static final DeferredItem<Item> CRACKED_OBSIDIAN_SWORD = REGISTRY.register("cracked_obsidian_sword", CrackedObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", ObsidianShardItem::new);
	/**
	 * The caroite golem egg shares its base, -16724992, with the silent creeper egg.
	 */
	public static final DeferredItem<Item> CAROITE_GOLEM_SPAWN_EGG = REGISTRY.register("caroite_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.CAROITE_GOLEM, -16724992, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> THE_HEART_OF_THE_FOREST_SPAWN_EGG = REGISTRY.register("the_heart_of_the_forest_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.THE_HEART_OF_THE_FOREST, -16724992, -13421773, new Item.Properties()));
	/**
	 * The brumber block is a block item, and the brumber remover is a separate ordinary item from
	 * its own class.
	 */
	public static final DeferredItem<Item> BRUMBER_BLOCK = block(EvernightModBlocks.BRUMBER_BLOCK);
	public static final DeferredItem<Item> BRUMBER_REMOVER = REGISTRY.register("brumber_remover", BrumberRemoverItem::new);
	/**
	 * This egg swaps the silent creeper egg's two colours, with -16738048 as the base and
	 * -16724992 as the spots.
	 */
	public static final DeferredItem<Item> BRUMBER_SPIDER_SPAWN_EGG = REGISTRY.register("brumber_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.BRUMBER_SPIDER, -16738048, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> PLANT_SOUL_SPAWN_EGG = REGISTRY.register("plant_soul_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.PLANT_SOUL, -16738048, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> GRASS_SHARD = REGISTRY.register("grass_shard", GrassShardItem::new);
	/**
	 * The client handler reads this field with get() during client setup, after registration, to
	 * give the grass shield the vanilla shield's blocking property. Renaming or removing this
	 * field means changing that handler too.
	 */
	public static final DeferredItem<Item> GRASS_SHIELD = REGISTRY.register("grass_shield", GrassShieldItem::new);
	public static final DeferredItem<Item> ANCIENT_ARTEFACT = REGISTRY.register("ancient_artefact", AncientArtefactItem::new);
	/**
	 * The empty and the artefact-holding charger are distinct blocks, and each gets an item.
	 */
	public static final DeferredItem<Item> CHARGER_EMPTY = block(EvernightModBlocks.CHARGER_EMPTY);
	/**
	 * Both charger items wrap plain blocks with default properties, so placing either one puts
	 * down its own block.
	 */
	public static final DeferredItem<Item> CHARGER_ANCIENT_ARTEFACT = block(EvernightModBlocks.CHARGER_ANCIENT_ARTEFACT);
	/**
	 * Worked colour: -10066330 is -16777216 + 6710886, and 6710886 is 0x666666. The spots are
	 * 0xFF666666, a mid grey.
	 */
	public static final DeferredItem<Item> THE_OCULTIST_SPAWN_EGG = REGISTRY.register("the_ocultist_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.THE_OCULTIST, -16751002, -10066330, new Item.Properties()));
	/**
	 * The fake portal block item is independent of the evernight_portal item.
	 */
	public static final DeferredItem<Item> FAKE_EVERNIGHT_PORTAL = block(EvernightModBlocks.FAKE_EVERNIGHT_PORTAL);
	/**
	 * The killstick is an ordinary item from its own class, with no properties passed from here.
	 */
	public static final DeferredItem<Item> KILLSTICK = REGISTRY.register("killstick", KillstickItem::new);
	/**
	 * The enchanted wood set is the third run of the same ten wood shapes, starting with the log.
	 */
	public static final DeferredItem<Item> ENCHANTED_LOG = block(EvernightModBlocks.ENCHANTED_LOG);
	public static final DeferredItem<Item> ENCHANTED_WOOD = block(EvernightModBlocks.ENCHANTED_WOOD);
	public static final DeferredItem<Item> ENCHANTED_PLANKS = block(EvernightModBlocks.ENCHANTED_PLANKS);
	public static final DeferredItem<Item> ENCHANTED_LEAVES = block(EvernightModBlocks.ENCHANTED_LEAVES);
	public static final DeferredItem<Item> ENCHANTED_STAIRS = block(EvernightModBlocks.ENCHANTED_STAIRS);
	public static final DeferredItem<Item> ENCHANTED_SLAB = block(EvernightModBlocks.ENCHANTED_SLAB);
	public static final DeferredItem<Item> ENCHANTED_FENCE = block(EvernightModBlocks.ENCHANTED_FENCE);
	/**
	 * Only the enchanted fence gate among the enchanted wood set is fire resistant as an item.
	 */
	public static final DeferredItem<Item> ENCHANTED_FENCE_GATE = block(EvernightModBlocks.ENCHANTED_FENCE_GATE, new Item.Properties().fireResistant());
	/**
	 * The enchanted shapes after the fence gate use default item properties again.
	 */
	public static final DeferredItem<Item> ENCHANTED_PRESSURE_PLATE = block(EvernightModBlocks.ENCHANTED_PRESSURE_PLATE);
	public static final DeferredItem<Item> ENCHANTED_BUTTON = block(EvernightModBlocks.ENCHANTED_BUTTON);
	/**
	 * numol_block_slab comes from its own block and is a separate id from numol_block.
	 */
	public static final DeferredItem<Item> NUMOL_BLOCK_SLAB = block(EvernightModBlocks.NUMOL_BLOCK_SLAB);
	/**
	 * threads and fire_thread are ordinary items, and thread_block and fire_threads_block are
	 * block items. Each pair shares a theme but no code.
	 */
	public static final DeferredItem<Item> THREADS = REGISTRY.register("threads", ThreadsItem::new);
	public static final DeferredItem<Item> THREAD_BLOCK = block(EvernightModBlocks.THREAD_BLOCK);
	public static final DeferredItem<Item> FIRE_THREAD = REGISTRY.register("fire_thread", FireThreadItem::new);
	public static final DeferredItem<Item> FIRE_THREADS_BLOCK = block(EvernightModBlocks.FIRE_THREADS_BLOCK);
	/**
	 * The spout and the brumber spider ass are ordinary items from their own classes.
	 */
	public static final DeferredItem<Item> SPOUT = REGISTRY.register("spout", SpoutItem::new);
	public static final DeferredItem<Item> BRUMBER_SPIDER_ASS = REGISTRY.register("brumber_spider_ass", BrumberSpiderAssItem::new);
	/**
	 * Worked colour: -10092442 is -16777216 + 6684774, and 6684774 is 0x660066. The base is
	 * 0xFF660066, a purple, over black spots.
	 */
	public static final DeferredItem<Item> OBSIDIAN_WORM_SPAWN_EGG = REGISTRY.register("obsidian_worm_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.OBSIDIAN_WORM, -10092442, -16777216, new Item.Properties()));
	/**
	 * The flesh and bone items are ordinary items from their own classes.
	 */
	public static final DeferredItem<Item> EVERNIGHT_FLESH = REGISTRY.register("evernight_flesh", EvernightFleshItem::new);
	public static final DeferredItem<Item> EVERNIGHT_BONE = REGISTRY.register("evernight_bone", EvernightBoneItem::new);
	/**
	 * Reinforced snow gets a plain block item.
	 */
	public static final DeferredItem<Item> REINFORCED_SNOW = block(EvernightModBlocks.REINFORCED_SNOW);
	/**
	 * The yeti egg has an opaque white base (-1) with light spots.
	 */
	public static final DeferredItem<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.YETI, -1, -3342388, new Item.Properties()));
	/**
	 * Both cryogen eggs use the base -16711732. Only the spot colour differs between the plain and
	 * type 2 eggs.
	 */
	public static final DeferredItem<Item> CRYOGEN_SPAWN_EGG = REGISTRY.register("cryogen_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.CRYOGEN, -16711732, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> CRYOGEN_TYPE_2_SPAWN_EGG = REGISTRY.register("cryogen_type_2_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.CRYOGEN_TYPE_2, -16711732, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> ICE_FRAGMENT = REGISTRY.register("ice_fragment", IceFragmentItem::new);
	/**
	 * caramel_chrystal is a block item, and caramel_chrystal_eatable is a separate ordinary item
	 * with its own class.
	 */
	public static final DeferredItem<Item> CARAMEL_CHRYSTAL = block(EvernightModBlocks.CARAMEL_CHRYSTAL);
	public static final DeferredItem<Item> CARAMEL_CHRYSTAL_EATABLE = REGISTRY.register("caramel_chrystal_eatable", CaramelChrystalEatableItem::new);
	/**
	 * The sugar and caramel buckets are ordinary items. Nothing here ties one to the other.
	 */
	public static final DeferredItem<Item> SUGAR_BUCKET = REGISTRY.register("sugar_bucket", SugarBucketItem::new);
	public static final DeferredItem<Item> CARAMEL_BUCKET = REGISTRY.register("caramel_bucket", CaramelBucketItem::new);
	/**
	 * The caramel plant is a block item, followed by the caramelised wood run of the same ten
	 * shapes.
	 */
	public static final DeferredItem<Item> CARAMEL_PLANT = block(EvernightModBlocks.CARAMEL_PLANT);
	public static final DeferredItem<Item> CARAMELISED_LOG = block(EvernightModBlocks.CARAMELISED_LOG);
	public static final DeferredItem<Item> CARAMELISED_WOOD = block(EvernightModBlocks.CARAMELISED_WOOD);
	public static final DeferredItem<Item> CARAMELISED_PLANKS = block(EvernightModBlocks.CARAMELISED_PLANKS);
	public static final DeferredItem<Item> CARAMELISED_LEAVES = block(EvernightModBlocks.CARAMELISED_LEAVES);
	public static final DeferredItem<Item> CARAMELISED_STAIRS = block(EvernightModBlocks.CARAMELISED_STAIRS);
	public static final DeferredItem<Item> CARAMELISED_SLAB = block(EvernightModBlocks.CARAMELISED_SLAB);
	public static final DeferredItem<Item> CARAMELISED_FENCE = block(EvernightModBlocks.CARAMELISED_FENCE);
	public static final DeferredItem<Item> CARAMELISED_FENCE_GATE = block(EvernightModBlocks.CARAMELISED_FENCE_GATE);
	public static final DeferredItem<Item> CARAMELISED_PRESSURE_PLATE = block(EvernightModBlocks.CARAMELISED_PRESSURE_PLATE);
	public static final DeferredItem<Item> CARAMELISED_BUTTON = block(EvernightModBlocks.CARAMELISED_BUTTON);
	/**
	 * Worked colour: -13261 is -16777216 + 16763955, which is 0xFFFFCC33, a light yellow for the
	 * spots over the orange -26368 base.
	 */
	public static final DeferredItem<Item> CARAMEL_CUBE_SPAWN_EGG = REGISTRY.register("caramel_cube_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.CARAMEL_CUBE, -26368, -13261, new Item.Properties()));
	public static final DeferredItem<Item> CARAMEL_BALL = REGISTRY.register("caramel_ball", CaramelBallItem::new);
	/**
	 * The giant and extremely giant caramel cube eggs reuse the caramel cube egg's colours
	 * exactly, so all three eggs are drawn with identical tints.
	 */
	public static final DeferredItem<Item> CARAMEL_CUBE_GIANT_SPAWN_EGG = REGISTRY.register("caramel_cube_giant_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.CARAMEL_CUBE_GIANT, -26368, -13261, new Item.Properties()));
	public static final DeferredItem<Item> CARAMEL_CUBE_EXTREMELY_GIANT_SPAWN_EGG = REGISTRY.register("caramel_cube_extremely_giant_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.CARAMEL_CUBE_EXTREMELY_GIANT, -26368, -13261, new Item.Properties()));
	/**
	 * The caramel spider shell is an ordinary item, separate from the caramel shell tools below.
	 */
	public static final DeferredItem<Item> CARAMEL_SPIDER_SHELL = REGISTRY.register("caramel_spider_shell", CaramelSpiderShellItem::new);
	/**
	 * Worked colour: -52 is -16777216 + 16777164, which is 0xFFFFFFCC, a pale yellow for the
	 * spots.
	 */
	public static final DeferredItem<Item> CARAMEL_SPIDER_SPAWN_EGG = REGISTRY.register("caramel_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.CARAMEL_SPIDER, -3368704, -52, new Item.Properties()));
	/**
	 * The caramel shell tools form a five-tool set with their own classes.
	 */
	public static final DeferredItem<Item> CARAMEL_SHELL_PICKAXE = REGISTRY.register("caramel_shell_pickaxe", CaramelShellPickaxeItem::new);
	public static final DeferredItem<Item> CARAMEL_SHELL_AXE = REGISTRY.register("caramel_shell_axe", CaramelShellAxeItem::new);
	public static final DeferredItem<Item> CARAMEL_SHELL_SWORD = REGISTRY.register("caramel_shell_sword", CaramelShellSwordItem::new);
	public static final DeferredItem<Item> CARAMEL_SHELL_SHOVEL = REGISTRY.register("caramel_shell_shovel", CaramelShellShovelItem::new);
	public static final DeferredItem<Item> CARAMEL_SHELL_HOE = REGISTRY.register("caramel_shell_hoe", CaramelShellHoeItem::new);
	/**
	 * The caramel egg shares its base, -3368704, with the caramel spider egg.
	 */
	public static final DeferredItem<Item> CARAMEL_SPAWN_EGG = REGISTRY.register("caramel_spawn_egg",
			() -> new DeferredSpawnEggItem(EvernightModEntities.CARAMEL, -3368704, -13434880, new Item.Properties()));
	/**
	 * chiseled_lunar_bricks and black_chiseled_lunar_bricks, the very first entry, are two
	 * separate block items.
	 */
	public static final DeferredItem<Item> CHISELED_LUNAR_BRICKS = block(EvernightModBlocks.CHISELED_LUNAR_BRICKS);
	/**
	 * Yeti fur is an ordinary item, separate from the yeti jacket armor that follows.
	 */
	public static final DeferredItem<Item> YETI_FUR = REGISTRY.register("yeti_fur", YetiFurItem::new);
	/**
	 * The yeti jacket armor is the last four-piece set. Its literals share the yeti_jacket_armor
	 * prefix and pair with the nested classes of that armor item class.
	 */
	public static final DeferredItem<Item> YETI_JACKET_ARMOR_HELMET = REGISTRY.register("yeti_jacket_armor_helmet", YetiJacketArmorItem.Helmet::new);
	public static final DeferredItem<Item> YETI_JACKET_ARMOR_CHESTPLATE = REGISTRY.register("yeti_jacket_armor_chestplate", YetiJacketArmorItem.Chestplate::new);
	public static final DeferredItem<Item> YETI_JACKET_ARMOR_LEGGINGS = REGISTRY.register("yeti_jacket_armor_leggings", YetiJacketArmorItem.Leggings::new);
	public static final DeferredItem<Item> YETI_JACKET_ARMOR_BOOTS = REGISTRY.register("yeti_jacket_armor_boots", YetiJacketArmorItem.Boots::new);
	/**
	 * The arkanth pickaxe stands alone, with no matching axe, sword, shovel or hoe entries in this
	 * class.
	 */
	public static final DeferredItem<Item> ARKANTH_PICKAXE = REGISTRY.register("arkanth_pickaxe", ArkanthPickaxeItem::new);

	/**
	 * Plain block items get default properties. Use the two-argument form when a block item needs
	 * something extra, such as fire resistance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Every one-argument call builds its own default Item.Properties and passes it on, so the
		// plain block items above never pass properties themselves. The result is the same
		// DeferredItem the two-argument form returns, named by the block's id path.
		return block(block, new Item.Properties());
	}

	/**
	 * The properties object is captured as given and used when the item is built, so pass a fresh
	 * Item.Properties for each call rather than sharing one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes its registry name from the block's id path, so each block item shares the
		// block's name. Two entries with the same path would collide in the register. block.get()
		// is kept inside the supplier because blocks are not yet built when this class
		// initialises; the BlockItem is only constructed when the item registry fires.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This handler is subscribed only on the client distribution. A dedicated server never loads
	 * ItemProperties, which is a client renderer class.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class ItemsClientSideHandler {
		/**
		 * The setup event can run alongside other mods' setup, and ItemProperties.register is not
		 * thread-safe. enqueueWork defers the registration to the main thread.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// The grass shield reuses the vanilla shield's blocking model property
			event.enqueueWork(() -> ItemProperties.register(GRASS_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
					ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking"))));
		}
	}
}
