/*
 * Boots the mod once through the stub loader and then checks what it registered. The checks cover
 * registry counts per namespace, block items and spawn eggs matched to their blocks and mob types,
 * renderers and their models, the grass shield's blocking property, the wawawaw taming command,
 * and the area the arkanth pickaxe clears. Registries and the loader's maps are static and are
 * filled only once. Each test gets a fresh level and player from the instance fields.
 */
package net.mcreator.evernight;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import java.lang.reflect.Method;
import java.util.*;
import net.mcreator.evernight.init.*;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.item.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class EvernightModTest {
	/**
	 * JUnit builds a new test instance per test method by default, so every test starts with an
	 * empty level, and the player is only in it where a test adds it.
	 */
	private final ServerLevel level = new ServerLevel(ModLoader.SERVER);
	private final ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"));

	/**
	 * The loader guards itself against a second load, so the registries fill once for the whole
	 * class and the tests only read them.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts only ids in the evernight namespace, so vanilla or other entries in the same registry
	 * don't affect the totals.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("evernight")).count();
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModId() {
		// Expected totals per register, listed in the order the loader posts RegisterEvent:
		// blocks, items, entity types, effects, sounds.
		assertEquals(List.of(112L, 264L, 39L, 3L, 7L), List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.ENTITY_TYPE),
				count(BuiltInRegistries.MOB_EFFECT), count(BuiltInRegistries.SOUND_EVENT)));
		// The whole item registry matches the mod's 264, so no foreign item is present. The block
		// registry holds 113, one more than the mod's 112.
		assertEquals(264, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(113, BuiltInRegistries.BLOCK.keySet().size());
	}

	@Test
	void reinforcedSnowBlocksAllLightAndThePlateNone() {
		assertEquals(15, EvernightModBlocks.REINFORCED_SNOW.get().defaultBlockState().getLightBlock(level, BlockPos.containing(0, 0, 0)));
		assertEquals(0, EvernightModBlocks.CARAMELISED_PRESSURE_PLATE.get().defaultBlockState().getLightBlock(level, BlockPos.containing(0, 0, 0)));
	}

	@Test
	void blockItemsShareTheirBlockIdAndThreeResistFire() {
		Set<String> fireResistant = new TreeSet<>();
		int blockItems = 0;
		// Every block item must be registered under its block's id. The fire-resistant ones are
		// collected by path in sorted order for the exact comparison.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof BlockItem item) {
				blockItems++;
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(item.getBlock()));
				if (item.isFireResistant())
					fireResistant.add(id.getPath());
			}
		// 110 of the 264 items are block items, two fewer than the mod's 112 blocks.
		assertEquals(110, blockItems);
		assertEquals(Set.of("enchanted_fence_gate", "numol_ore", "redwood_leaves"), fireResistant);
	}

	@Test
	void spawnEggsMakeTheirOwnMobWithTheirColours() {
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem egg) {
				eggs++;
				// Strips the egg suffix to get the mob id, e.g. yeti_spawn_egg gives yeti, which
				// must be the evernight id of the type the egg spawns.
				String name = id.getPath().replace("_spawn_egg", "");
				EntityType<?> type = egg.getType(new ItemStack(egg));
				assertEquals(ResourceLocation.fromNamespaceAndPath("evernight", name), BuiltInRegistries.ENTITY_TYPE.getKey(type));
				StringBuilder className = new StringBuilder();
				// Builds the expected class name from the id parts, e.g. cryogen_type_2 splits
				// into cryogen, type, 2 and yields CryogenType2Entity.
				for (String part : name.split("_"))
					className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
				assertEquals(className + "Entity", type.create(level).getClass().getSimpleName());
			}
		// 31 eggs for 39 entity types, so some mob types have no egg.
		assertEquals(31, eggs);
		DeferredSpawnEggItem caramel = (DeferredSpawnEggItem) EvernightModItems.CARAMEL_SPAWN_EGG.get(), yeti = (DeferredSpawnEggItem) EvernightModItems.YETI_SPAWN_EGG.get();
		// Index 0 is the egg's base colour and index 1 its spot colour.
		assertEquals(List.of(-3368704, -13434880, -1, -3342388), List.of(caramel.getColor(0), caramel.getColor(1), yeti.getColor(0), yeti.getColor(1)));
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			// Attributes must be registered exactly for the types whose instances are living
			// entities, no more and no fewer.
			assertEquals(type.create(level) instanceof LivingEntity, ModLoader.ATTRIBUTES.containsKey(type), id.toString());
		}
	}

	@Test
	void everyTypeGetsARendererFromARegisteredLayer() throws Exception {
		// 26 model layers were registered, and 39 renderers, one for each of the 39 mod entity
		// types counted above.
		assertEquals(26, ModLoader.LAYERS.size());
		assertEquals(39, ModLoader.RENDERERS.size());
		// Neither method is public on MobRenderer, so the test reaches them by reflection.
		Method isShaking = MobRenderer.class.getDeclaredMethod("isShaking", Mob.class), scale = MobRenderer.class.getDeclaredMethod("scale", Mob.class, PoseStack.class, float.class);
		isShaking.setAccessible(true);
		scale.setAccessible(true);
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			if (ModLoader.RENDERERS.get(type) instanceof MobRenderer<?, ?> renderer) {
				// Every mob renderer's model must be hierarchical, or the cast throws, and must
				// have a bb_main part under its root.
				assertNotNull(((HierarchicalModel<?>) renderer.getModel()).root().getChild("bb_main"), id.toString());
				// Shaking is expected for exactly those types whose id starts with cryogen.
				assertEquals(id.getPath().startsWith("cryogen"), isShaking.invoke(renderer, type.create(level)), id.toString());
			} else
				assertEquals("poison_spout", id.getPath());
		}
		// Both ageable mobs are scaled in each state: 0.5 on every axis as a baby and 1.0 as an
		// adult. The 0.0F passed below is the partial tick.
		for (EntityType<? extends AgeableMob> type : List.of(EvernightModEntities.CARAMEL.get(), EvernightModEntities.CRYOGEN_TYPE_2.get()))
			for (boolean baby : new boolean[] {true, false}) {
				AgeableMob mob = type.create(level);
				mob.setBaby(baby);
				PoseStack poseStack = new PoseStack();
				scale.invoke(ModLoader.RENDERERS.get(type), mob, poseStack, 0.0F);
				float expected = baby ? 0.5F : 1.0F;
				assertEquals(List.of(expected, expected, expected), List.of(poseStack.x, poseStack.y, poseStack.z));
			}
	}

	@Test
	void grassShieldIsBlockingOnlyWhileItsHolderRaisesIt() {
		ItemStack shield = new ItemStack(EvernightModItems.GRASS_SHIELD.get());
		// The blocking property is looked up from the shield stack itself.
		ItemPropertyFunction blocking = ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking"));
		player.getInventory().items.set(0, shield);
		// Holding the shield without using it reads 0.
		assertEquals(0.0F, blocking.call(shield, null, player, 0));
		player.startUsingItem(InteractionHand.MAIN_HAND);
		assertEquals(1.0F, blocking.call(shield, null, player, 0));
		// A fresh stack of the same item still reads 0 while the player is using the held one, so
		// the check is on the exact stack in use and not just on the item type.
		assertEquals(0.0F, blocking.call(new ItemStack(EvernightModItems.GRASS_SHIELD.get()), null, player, 0));
	}

	@Test
	void wawawawTamesWhatTheSelectorFinds() throws Exception {
		Wolf first = new Wolf(EntityType.WOLF, level), second = new Wolf(EntityType.WOLF, level);
		List.of(player, first, second).forEach(level::addFreshEntity);
		CommandDispatcher<CommandSourceStack> dispatcher = ModLoader.SERVER.getCommands().getDispatcher();
		CommandSourceStack source = new CommandSourceStack(player);
		dispatcher.execute("wawawaw @s", source);
		dispatcher.execute("wawawaw nobody", source);
		assertEquals(Arrays.asList(null, null), Arrays.asList(first.getOwner(), second.getOwner()));
		dispatcher.execute("wawawaw @e", source);
		assertEquals(List.of(player, player), Arrays.asList(first.getOwner(), second.getOwner()));
	}

	/**
	 * Fills a 7 by 7 by 7 night stone cube (x and z from -3 to 3, y from 0 to 6, 343 blocks). It
	 * then breaks (0, 1, 0) with the arkanth pickaxe at the given pitch, sneak state and game
	 * mode, and returns the positions left as air.
	 */
	private Set<BlockPos> mine(float xRot, boolean sneaking, GameType gameType) {
		Set<BlockPos> stone = new HashSet<>();
		for (int x = -3; x <= 3; x++)
			for (int y = 0; y <= 6; y++)
				for (int z = -3; z <= 3; z++)
					if (stone.add(new BlockPos(x, y, z)))
						level.setBlock(new BlockPos(x, y, z), EvernightModBlocks.NIGHT_STONE.get().defaultBlockState(), 3);
		// Slot 0 is the selected hotbar slot by default, which getSelected reads afterwards.
		player.getInventory().items.set(0, new ItemStack(EvernightModItems.ARKANTH_PICKAXE.get()));
		// A fixed yaw of 180 keeps the facing the same in every call. A pitch of 0 looks level and
		// 90 looks straight down.
		player.setYRot(180.0F);
		player.setXRot(xRot);
		player.setShiftKeyDown(sneaking);
		player.gameMode.changeGameModeForPlayer(gameType);
		// The break goes through the player's game mode, the same path normal mining takes, so the
		// game mode and sneak state set above apply.
		player.gameMode.destroyBlock(new BlockPos(0, 1, 0));
		// Keeps only positions that are now air, so the result is exactly the cleared set,
		// including (0, 1, 0) itself.
		stone.removeIf(pos -> level.getBlockState(pos).getBlock() != net.minecraft.world.level.block.Blocks.AIR);
		return stone;
	}

	/**
	 * Bounds are inclusive on every axis, e.g. plane(-2, 2, 0, 4, 0, 0) has 5 by 5 by 1 = 25
	 * positions.
	 */
	private static Set<BlockPos> plane(int fromX, int toX, int fromY, int toY, int fromZ, int toZ) {
		Set<BlockPos> plane = new HashSet<>();
		for (int x = fromX; x <= toX; x++)
			for (int y = fromY; y <= toY; y++)
				for (int z = fromZ; z <= toZ; z++)
					plane.add(new BlockPos(x, y, z));
		return plane;
	}

	@Test
	void arkanthPickaxeClearsThePlaneFacingASurvivalPlayer() {
		// Facing level in survival clears a 5 by 5 wall in the z = 0 plane spanning x -2 to 2 and
		// y 0 to 4, 25 blocks including the target.
		assertEquals(plane(-2, 2, 0, 4, 0, 0), mine(0.0F, false, GameType.SURVIVAL));
		int stacks = 0;
		for (Entity entity : level.getAllEntities())
			if (entity instanceof ItemEntity item && item.position().equals(new Vec3(0.5, 1.5, 0.5)) && item.getItem().getItem() == EvernightModItems.NIGHT_STONE.get())
				stacks++;
		// 24 night stone stacks lie at the target's centre, matching the 24 damage the pickaxe
		// took for the 25-block break.
		assertEquals(24, stacks);
		assertEquals(24, player.getInventory().getSelected().getDamageValue());
	}

	@Test
	void arkanthPickaxeClearsOneBlockWhenSneakingOrInAdventureAndTheFloorLookingDown() {
		// Each call refills all 343 cube positions first, so holes from an earlier call don't
		// carry into the next result.
		assertEquals(plane(0, 0, 1, 1, 0, 0), mine(0.0F, true, GameType.SURVIVAL));
		assertEquals(plane(0, 0, 1, 1, 0, 0), mine(0.0F, false, GameType.ADVENTURE));
		// The single-block breaks left no entities in the level at all.
		assertFalse(level.getAllEntities().iterator().hasNext());
		// Looking straight down in survival clears a horizontal 5 by 5 square at y = 1 around the
		// target instead of a vertical wall.
		assertEquals(plane(-2, 2, 1, 1, -2, 2), mine(90.0F, false, GameType.SURVIVAL));
	}
}
