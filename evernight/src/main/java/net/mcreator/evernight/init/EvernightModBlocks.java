/*
 * Registers every block of the "evernight" namespace with NeoForge through a single deferred
 * register, one public constant per block. Each constant pairs a registry path with a constructor
 * reference, and the block class is not built when the field is initialised: the deferred register
 * creates it later, when the block registry's register event fires. Because of that, REGISTRY must
 * be attached to the mod event bus before those events run, and no holder below may be resolved
 * with get() before then, or resolution fails. Other code refers to these blocks through the
 * constants rather than through fresh instances, so each one exists once in the game registry.
 */
package net.mcreator.evernight.init;

import net.mcreator.evernight.block.AmberBlockBlock;
import net.mcreator.evernight.block.AmberOreBlock;
import net.mcreator.evernight.block.BalioneBlockBlock;
import net.mcreator.evernight.block.BalioneOreBlock;
import net.mcreator.evernight.block.BaloinBlockBlock;
import net.mcreator.evernight.block.BaloinOreBlock;
import net.mcreator.evernight.block.BlackChiseledLunarBricksBlock;
import net.mcreator.evernight.block.BlueStatueBlock;
import net.mcreator.evernight.block.BrokenCommandBlockBlock;
import net.mcreator.evernight.block.BrumberBlockBlock;
import net.mcreator.evernight.block.CaramelChrystalBlock;
import net.mcreator.evernight.block.CaramelPlantBlock;
import net.mcreator.evernight.block.CaramelisedButtonBlock;
import net.mcreator.evernight.block.CaramelisedFenceBlock;
import net.mcreator.evernight.block.CaramelisedFenceGateBlock;
import net.mcreator.evernight.block.CaramelisedLeavesBlock;
import net.mcreator.evernight.block.CaramelisedLogBlock;
import net.mcreator.evernight.block.CaramelisedPlanksBlock;
import net.mcreator.evernight.block.CaramelisedPressurePlateBlock;
import net.mcreator.evernight.block.CaramelisedSlabBlock;
import net.mcreator.evernight.block.CaramelisedStairsBlock;
import net.mcreator.evernight.block.CaramelisedWoodBlock;
import net.mcreator.evernight.block.CaroiteBlockBlock;
import net.mcreator.evernight.block.CaroiteOreBlock;
import net.mcreator.evernight.block.ChargerAncientArtefactBlock;
import net.mcreator.evernight.block.ChargerEmptyBlock;
import net.mcreator.evernight.block.ChiseledLunarBricksBlock;
import net.mcreator.evernight.block.ChrystalSandBlock;
import net.mcreator.evernight.block.ClimbingBlockBlock;
import net.mcreator.evernight.block.CobbledNightStoneBlock;
import net.mcreator.evernight.block.CookedAmberBlockBlock;
import net.mcreator.evernight.block.CrackedObsidianBlock;
import net.mcreator.evernight.block.DarkDirtBlock;
import net.mcreator.evernight.block.DarkGrassBlock;
import net.mcreator.evernight.block.DarkShortGrassBlock;
import net.mcreator.evernight.block.DeadButtonBlock;
import net.mcreator.evernight.block.DeadFenceBlock;
import net.mcreator.evernight.block.DeadFenceGateBlock;
import net.mcreator.evernight.block.DeadLeavesBlock;
import net.mcreator.evernight.block.DeadLogBlock;
import net.mcreator.evernight.block.DeadPlanksBlock;
import net.mcreator.evernight.block.DeadPressurePlateBlock;
import net.mcreator.evernight.block.DeadSlabBlock;
import net.mcreator.evernight.block.DeadStairsBlock;
import net.mcreator.evernight.block.DeadWoodBlock;
import net.mcreator.evernight.block.DonjonStairsBlock;
import net.mcreator.evernight.block.DungeonStoneBlock;
import net.mcreator.evernight.block.EnchantedButtonBlock;
import net.mcreator.evernight.block.EnchantedFenceBlock;
import net.mcreator.evernight.block.EnchantedFenceGateBlock;
import net.mcreator.evernight.block.EnchantedLeavesBlock;
import net.mcreator.evernight.block.EnchantedLogBlock;
import net.mcreator.evernight.block.EnchantedPlanksBlock;
import net.mcreator.evernight.block.EnchantedPressurePlateBlock;
import net.mcreator.evernight.block.EnchantedSlabBlock;
import net.mcreator.evernight.block.EnchantedStairsBlock;
import net.mcreator.evernight.block.EnchantedWoodBlock;
import net.mcreator.evernight.block.FakeEvernightPortalBlock;
import net.mcreator.evernight.block.FireBruteSpawnerBlock;
import net.mcreator.evernight.block.FireDungeonStoneBlock;
import net.mcreator.evernight.block.FireDungeonStoneCornerBlock;
import net.mcreator.evernight.block.FireDungeonStoneSlabsBlock;
import net.mcreator.evernight.block.FireDungeonStoneStairsBlock;
import net.mcreator.evernight.block.FireDungeonStoneVerticalSlabBlock;
import net.mcreator.evernight.block.FireThreadsBlockBlock;
import net.mcreator.evernight.block.FlyInAmberBlock;
import net.mcreator.evernight.block.GeyserBlock;
import net.mcreator.evernight.block.GlowingDonjeonStoneBlock;
import net.mcreator.evernight.block.GlowingDunjonStairsBlock;
import net.mcreator.evernight.block.GreenStatueBlock;
import net.mcreator.evernight.block.KeyholeBlock;
import net.mcreator.evernight.block.KeyholeNextBlock;
import net.mcreator.evernight.block.LightBlock;
import net.mcreator.evernight.block.MosquitoInAmberBlock;
import net.mcreator.evernight.block.NightStoneBlock;
import net.mcreator.evernight.block.NightblockBlock;
import net.mcreator.evernight.block.NumolBlockBlock;
import net.mcreator.evernight.block.NumolBlockSlabBlock;
import net.mcreator.evernight.block.NumolOreBlock;
import net.mcreator.evernight.block.ObsidianBricksBlock;
import net.mcreator.evernight.block.PoliumBlockBlock;
import net.mcreator.evernight.block.PoliumOreBlock;
import net.mcreator.evernight.block.RedStatueBlock;
import net.mcreator.evernight.block.RedwoodButtonBlock;
import net.mcreator.evernight.block.RedwoodFenceBlock;
import net.mcreator.evernight.block.RedwoodFenceGateBlock;
import net.mcreator.evernight.block.RedwoodLeavesBlock;
import net.mcreator.evernight.block.RedwoodLogBlock;
import net.mcreator.evernight.block.RedwoodPlanksBlock;
import net.mcreator.evernight.block.RedwoodPressurePlateBlock;
import net.mcreator.evernight.block.RedwoodSlabBlock;
import net.mcreator.evernight.block.RedwoodStairsBlock;
import net.mcreator.evernight.block.RedwoodWoodBlock;
import net.mcreator.evernight.block.ReinforcedSnowBlock;
import net.mcreator.evernight.block.StatueOffBlock;
import net.mcreator.evernight.block.TheEvernightPortalBlock;
import net.mcreator.evernight.block.TheVoidPortalBlock;
import net.mcreator.evernight.block.ThreadBlockBlock;
import net.mcreator.evernight.block.ThreadOfDoomSpawnerBlock;
import net.mcreator.evernight.block.TimeMachineOffBlock;
import net.mcreator.evernight.block.TimeMachineOnBlock;
import net.mcreator.evernight.block.TimeMachineWallBlock;
import net.mcreator.evernight.block.TubeBlock;
import net.mcreator.evernight.block.TurretBlock;
import net.mcreator.evernight.block.UnbreakableGlowstoneBlock;
import net.mcreator.evernight.block.UnbreakableGlowstoneStairsBlock;
import net.mcreator.evernight.block.VBStairsBlock;
import net.mcreator.evernight.block.VoidBricksBlock;
import net.mcreator.evernight.block.VoidBrickseBlock;
import net.mcreator.evernight.block.VoidRockBlock;
import net.mcreator.evernight.block.WitherDirtBlock;
import net.mcreator.evernight.block.YellowStatueBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: one DeferredRegister and 112 DeferredBlock holders filled in by the
 * class's static initialiser, in the order written, the first time the class is loaded.
 */
public class EvernightModBlocks {
	/**
	 * Declared first on purpose, because static fields are initialised top to bottom and every
	 * line below calls REGISTRY.register; if this field were moved under them it would still be
	 * null at that point and class loading would fail with a NullPointerException. The namespace
	 * string becomes the left half of every ID, so dark_dirt below is known to the game as
	 * evernight:dark_dirt, and changing it would rename every block at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("evernight");
	/**
	 * Each register call records the name and factory and hands back a holder straight away; the
	 * factory is only run during the registry event. Registry paths must be lowercase
	 * resource-location text, and the deferred register rejects a second registration under a name
	 * it already holds, so a copied line with an unchanged string fails at load.
	 */
	public static final DeferredBlock<Block> BLACK_CHISELED_LUNAR_BRICKS = REGISTRY.register("black_chiseled_lunar_bricks", BlackChiseledLunarBricksBlock::new);
	/**
	 * The string, not the Java constant name, is what saved worlds, loot tables, recipes, models
	 * and language keys refer to, so renaming the constant is harmless while editing the string
	 * orphans all of those references.
	 */
	public static final DeferredBlock<Block> DARK_DIRT = REGISTRY.register("dark_dirt", DarkDirtBlock::new);
	public static final DeferredBlock<Block> DARK_GRASS = REGISTRY.register("dark_grass", DarkGrassBlock::new);
	public static final DeferredBlock<Block> CHRYSTAL_SAND = REGISTRY.register("chrystal_sand", ChrystalSandBlock::new);
	public static final DeferredBlock<Block> NIGHTBLOCK = REGISTRY.register("nightblock", NightblockBlock::new);
	/**
	 * The_evernight_portal, the_void_portal and fake_evernight_portal further down are three
	 * separate IDs, so anything that checks for one portal block by identity or tag does not match
	 * the other two.
	 */
	public static final DeferredBlock<Block> THE_EVERNIGHT_PORTAL = REGISTRY.register("the_evernight_portal", TheEvernightPortalBlock::new);
	/**
	 * Dead wood is registered here before dead log, whereas the redwood, enchanted and caramelised
	 * sets below put the log first; the order only affects the sequence of registration within
	 * this register, not the IDs.
	 */
	public static final DeferredBlock<Block> DEAD_WOOD = REGISTRY.register("dead_wood", DeadWoodBlock::new);
	public static final DeferredBlock<Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", DeadPlanksBlock::new);
	public static final DeferredBlock<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", DeadLeavesBlock::new);
	public static final DeferredBlock<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", DeadStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_SLAB = REGISTRY.register("dead_slab", DeadSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_FENCE = REGISTRY.register("dead_fence", DeadFenceBlock::new);
	public static final DeferredBlock<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", DeadFenceGateBlock::new);
	public static final DeferredBlock<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", DeadPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEAD_BUTTON = REGISTRY.register("dead_button", DeadButtonBlock::new);
	public static final DeferredBlock<Block> DARK_SHORT_GRASS = REGISTRY.register("dark_short_grass", DarkShortGrassBlock::new);
	/**
	 * The dungeon stone IDs use several spellings, dungeon, donjeon, donjon and dunjon, across
	 * this line and the next three; each string is its own ID, and textures, models and loot files
	 * must use exactly the spelling registered here, so normalising one of them renames that
	 * block.
	 */
	public static final DeferredBlock<Block> DUNGEON_STONE = REGISTRY.register("dungeon_stone", DungeonStoneBlock::new);
	public static final DeferredBlock<Block> GLOWING_DONJEON_STONE = REGISTRY.register("glowing_donjeon_stone", GlowingDonjeonStoneBlock::new);
	public static final DeferredBlock<Block> CAROITE_BLOCK = REGISTRY.register("caroite_block", CaroiteBlockBlock::new);
	public static final DeferredBlock<Block> DONJON_STAIRS = REGISTRY.register("donjon_stairs", DonjonStairsBlock::new);
	public static final DeferredBlock<Block> GLOWING_DUNJON_STAIRS = REGISTRY.register("glowing_dunjon_stairs", GlowingDunjonStairsBlock::new);
	/**
	 * Thread_of_doom_spawner and fire_brute_spawner are ordinary entries in this register like any
	 * other block; what they spawn lives in their own classes, not here.
	 */
	public static final DeferredBlock<Block> THREAD_OF_DOOM_SPAWNER = REGISTRY.register("thread_of_doom_spawner", ThreadOfDoomSpawnerBlock::new);
	public static final DeferredBlock<Block> NIGHT_STONE = REGISTRY.register("night_stone", NightStoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_NIGHT_STONE = REGISTRY.register("cobbled_night_stone", CobbledNightStoneBlock::new);
	/**
	 * Ore and storage-block pairs such as caroite_ore and caroite_block, and the baloin, numol,
	 * balione, polium and amber pairs further down, are registered as unrelated entries; nothing
	 * in this class links an ore to its block, so any such link lives in recipes, loot tables or
	 * the block classes.
	 */
	public static final DeferredBlock<Block> CAROITE_ORE = REGISTRY.register("caroite_ore", CaroiteOreBlock::new);
	public static final DeferredBlock<Block> GEYSER = REGISTRY.register("geyser", GeyserBlock::new);
	public static final DeferredBlock<Block> WITHER_DIRT = REGISTRY.register("wither_dirt", WitherDirtBlock::new);
	public static final DeferredBlock<Block> VOID_ROCK = REGISTRY.register("void_rock", VoidRockBlock::new);
	public static final DeferredBlock<Block> VOID_BRICKS = REGISTRY.register("void_bricks", VoidBricksBlock::new);
	public static final DeferredBlock<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", TheVoidPortalBlock::new);
	public static final DeferredBlock<Block> TIME_MACHINE_WALL = REGISTRY.register("time_machine_wall", TimeMachineWallBlock::new);
	/**
	 * Time_machine_off and time_machine_on are two distinct blocks rather than one block with a
	 * state property, so code testing for one of them by identity does not match the other.
	 */
	public static final DeferredBlock<Block> TIME_MACHINE_OFF = REGISTRY.register("time_machine_off", TimeMachineOffBlock::new);
	public static final DeferredBlock<Block> TIME_MACHINE_ON = REGISTRY.register("time_machine_on", TimeMachineOnBlock::new);
	public static final DeferredBlock<Block> FIRE_DUNGEON_STONE = REGISTRY.register("fire_dungeon_stone", FireDungeonStoneBlock::new);
	public static final DeferredBlock<Block> FIRE_DUNGEON_STONE_STAIRS = REGISTRY.register("fire_dungeon_stone_stairs", FireDungeonStoneStairsBlock::new);
	public static final DeferredBlock<Block> FIRE_DUNGEON_STONE_SLABS = REGISTRY.register("fire_dungeon_stone_slabs", FireDungeonStoneSlabsBlock::new);
	public static final DeferredBlock<Block> FIRE_DUNGEON_STONE_VERTICAL_SLAB = REGISTRY.register("fire_dungeon_stone_vertical_slab", FireDungeonStoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> FIRE_DUNGEON_STONE_CORNER = REGISTRY.register("fire_dungeon_stone_corner", FireDungeonStoneCornerBlock::new);
	/**
	 * Broken_command_block is a block of this namespace built from its own class, registered under
	 * evernight, and is a different ID from the game's own command block.
	 */
	public static final DeferredBlock<Block> BROKEN_COMMAND_BLOCK = REGISTRY.register("broken_command_block", BrokenCommandBlockBlock::new);
	public static final DeferredBlock<Block> FIRE_BRUTE_SPAWNER = REGISTRY.register("fire_brute_spawner", FireBruteSpawnerBlock::new);
	public static final DeferredBlock<Block> TUBE = REGISTRY.register("tube", TubeBlock::new);
	public static final DeferredBlock<Block> TURRET = REGISTRY.register("turret", TurretBlock::new);
	public static final DeferredBlock<Block> UNBREAKABLE_GLOWSTONE = REGISTRY.register("unbreakable_glowstone", UnbreakableGlowstoneBlock::new);
	public static final DeferredBlock<Block> CRACKED_OBSIDIAN = REGISTRY.register("cracked_obsidian", CrackedObsidianBlock::new);
	/**
	 * Void_brickse, void_bricks and vb_stairs are three independent IDs; the strings are kept
	 * exactly as written because their asset files and any recipe referring to them must match
	 * character for character.
	 */
	public static final DeferredBlock<Block> VOID_BRICKSE = REGISTRY.register("void_brickse", VoidBrickseBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", ObsidianBricksBlock::new);
	public static final DeferredBlock<Block> UNBREAKABLE_GLOWSTONE_STAIRS = REGISTRY.register("unbreakable_glowstone_stairs", UnbreakableGlowstoneStairsBlock::new);
	/**
	 * The path "light" here yields evernight:light, which is separate from the game's own light
	 * block ID in the minecraft namespace, so the two never collide even though the path text is
	 * the same.
	 */
	public static final DeferredBlock<Block> LIGHT = REGISTRY.register("light", LightBlock::new);
	public static final DeferredBlock<Block> VB_STAIRS = REGISTRY.register("vb_stairs", VBStairsBlock::new);
	public static final DeferredBlock<Block> CLIMBING_BLOCK = REGISTRY.register("climbing_block", ClimbingBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_STATUE = REGISTRY.register("green_statue", GreenStatueBlock::new);
	/**
	 * Statue_off and the four coloured statues around it are five separate IDs, so anything that
	 * treats a statue as lit or unlit does so by checking for one particular block among these
	 * five.
	 */
	public static final DeferredBlock<Block> STATUE_OFF = REGISTRY.register("statue_off", StatueOffBlock::new);
	public static final DeferredBlock<Block> RED_STATUE = REGISTRY.register("red_statue", RedStatueBlock::new);
	public static final DeferredBlock<Block> BLUE_STATUE = REGISTRY.register("blue_statue", BlueStatueBlock::new);
	public static final DeferredBlock<Block> YELLOW_STATUE = REGISTRY.register("yellow_statue", YellowStatueBlock::new);
	/**
	 * Constants are typed as DeferredBlock<Block> even where the constructor builds a subclass, so
	 * callers that need subclass methods must cast the value returned by get(); the holder also
	 * serves as an ItemLike wherever an item form is asked for.
	 */
	public static final DeferredBlock<Block> BALOIN_ORE = REGISTRY.register("baloin_ore", BaloinOreBlock::new);
	public static final DeferredBlock<Block> BALOIN_BLOCK = REGISTRY.register("baloin_block", BaloinBlockBlock::new);
	public static final DeferredBlock<Block> NUMOL_ORE = REGISTRY.register("numol_ore", NumolOreBlock::new);
	public static final DeferredBlock<Block> NUMOL_BLOCK = REGISTRY.register("numol_block", NumolBlockBlock::new);
	public static final DeferredBlock<Block> BALIONE_ORE = REGISTRY.register("balione_ore", BalioneOreBlock::new);
	public static final DeferredBlock<Block> BALIONE_BLOCK = REGISTRY.register("balione_block", BalioneBlockBlock::new);
	public static final DeferredBlock<Block> POLIUM_ORE = REGISTRY.register("polium_ore", PoliumOreBlock::new);
	public static final DeferredBlock<Block> POLIUM_BLOCK = REGISTRY.register("polium_block", PoliumBlockBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", RedwoodLogBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", RedwoodWoodBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", RedwoodPlanksBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", RedwoodLeavesBlock::new);
	public static final DeferredBlock<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", RedwoodStairsBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", RedwoodSlabBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", RedwoodFenceBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", RedwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", RedwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", RedwoodButtonBlock::new);
	/**
	 * Amber_ore, amber_block, cooked_amber_block and the two amber blocks after it are five
	 * independent registrations; the naming groups them, but no code in this class ties them
	 * together.
	 */
	public static final DeferredBlock<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	public static final DeferredBlock<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final DeferredBlock<Block> COOKED_AMBER_BLOCK = REGISTRY.register("cooked_amber_block", CookedAmberBlockBlock::new);
	public static final DeferredBlock<Block> FLY_IN_AMBER = REGISTRY.register("fly_in_amber", FlyInAmberBlock::new);
	public static final DeferredBlock<Block> MOSQUITO_IN_AMBER = REGISTRY.register("mosquito_in_amber", MosquitoInAmberBlock::new);
	/**
	 * Keyhole and keyhole_next are two different IDs, so any code that moves a placed keyhole from
	 * one form to the other has to swap the block in the world rather than change a state on it.
	 */
	public static final DeferredBlock<Block> KEYHOLE = REGISTRY.register("keyhole", KeyholeBlock::new);
	public static final DeferredBlock<Block> KEYHOLE_NEXT = REGISTRY.register("keyhole_next", KeyholeNextBlock::new);
	public static final DeferredBlock<Block> BRUMBER_BLOCK = REGISTRY.register("brumber_block", BrumberBlockBlock::new);
	/**
	 * Charger_empty and charger_ancient_artefact are likewise two blocks rather than one block
	 * with states, so a placed charger changes form only by replacing one block with the other.
	 */
	public static final DeferredBlock<Block> CHARGER_EMPTY = REGISTRY.register("charger_empty", ChargerEmptyBlock::new);
	public static final DeferredBlock<Block> CHARGER_ANCIENT_ARTEFACT = REGISTRY.register("charger_ancient_artefact", ChargerAncientArtefactBlock::new);
	/**
	 * Fake_evernight_portal is a distinct block from the_evernight_portal registered near the top,
	 * with its own class and its own ID.
	 */
	public static final DeferredBlock<Block> FAKE_EVERNIGHT_PORTAL = REGISTRY.register("fake_evernight_portal", FakeEvernightPortalBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_LOG = REGISTRY.register("enchanted_log", EnchantedLogBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_WOOD = REGISTRY.register("enchanted_wood", EnchantedWoodBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_PLANKS = REGISTRY.register("enchanted_planks", EnchantedPlanksBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_LEAVES = REGISTRY.register("enchanted_leaves", EnchantedLeavesBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_STAIRS = REGISTRY.register("enchanted_stairs", EnchantedStairsBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_SLAB = REGISTRY.register("enchanted_slab", EnchantedSlabBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_FENCE = REGISTRY.register("enchanted_fence", EnchantedFenceBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_FENCE_GATE = REGISTRY.register("enchanted_fence_gate", EnchantedFenceGateBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_PRESSURE_PLATE = REGISTRY.register("enchanted_pressure_plate", EnchantedPressurePlateBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_BUTTON = REGISTRY.register("enchanted_button", EnchantedButtonBlock::new);
	/**
	 * Numol_block_slab is its own block ID beside numol_block; the slab form lives in
	 * NumolBlockSlabBlock and nothing in this class tells the game the two are related.
	 */
	public static final DeferredBlock<Block> NUMOL_BLOCK_SLAB = REGISTRY.register("numol_block_slab", NumolBlockSlabBlock::new);
	public static final DeferredBlock<Block> THREAD_BLOCK = REGISTRY.register("thread_block", ThreadBlockBlock::new);
	public static final DeferredBlock<Block> FIRE_THREADS_BLOCK = REGISTRY.register("fire_threads_block", FireThreadsBlockBlock::new);
	public static final DeferredBlock<Block> REINFORCED_SNOW = REGISTRY.register("reinforced_snow", ReinforcedSnowBlock::new);
	/**
	 * The caramel blocks start here and run to the caramelised button; caramel_chrystal and
	 * caramel_plant stand alone, while the ten caramelised entries that follow form the fourth
	 * wood family.
	 */
	public static final DeferredBlock<Block> CARAMEL_CHRYSTAL = REGISTRY.register("caramel_chrystal", CaramelChrystalBlock::new);
	public static final DeferredBlock<Block> CARAMEL_PLANT = REGISTRY.register("caramel_plant", CaramelPlantBlock::new);
	public static final DeferredBlock<Block> CARAMELISED_LOG = REGISTRY.register("caramelised_log", CaramelisedLogBlock::new);
	public static final DeferredBlock<Block> CARAMELISED_WOOD = REGISTRY.register("caramelised_wood", CaramelisedWoodBlock::new);
	public static final DeferredBlock<Block> CARAMELISED_PLANKS = REGISTRY.register("caramelised_planks", CaramelisedPlanksBlock::new);
	public static final DeferredBlock<Block> CARAMELISED_LEAVES = REGISTRY.register("caramelised_leaves", CaramelisedLeavesBlock::new);
	public static final DeferredBlock<Block> CARAMELISED_STAIRS = REGISTRY.register("caramelised_stairs", CaramelisedStairsBlock::new);
	public static final DeferredBlock<Block> CARAMELISED_SLAB = REGISTRY.register("caramelised_slab", CaramelisedSlabBlock::new);
	public static final DeferredBlock<Block> CARAMELISED_FENCE = REGISTRY.register("caramelised_fence", CaramelisedFenceBlock::new);
	public static final DeferredBlock<Block> CARAMELISED_FENCE_GATE = REGISTRY.register("caramelised_fence_gate", CaramelisedFenceGateBlock::new);
	public static final DeferredBlock<Block> CARAMELISED_PRESSURE_PLATE = REGISTRY.register("caramelised_pressure_plate", CaramelisedPressurePlateBlock::new);
	public static final DeferredBlock<Block> CARAMELISED_BUTTON = REGISTRY.register("caramelised_button", CaramelisedButtonBlock::new);
	/**
	 * The last entry; a new block is added by appending a line in the same form with a fresh,
	 * unused registry string, which is then created during the same register event as all the
	 * others.
	 */
	public static final DeferredBlock<Block> CHISELED_LUNAR_BRICKS = REGISTRY.register("chiseled_lunar_bricks", ChiseledLunarBricksBlock::new);
}
