/*
 * JUnit tests that load the compiled mod once, then check what it registered and how it behaves:
 * its blocks, melted-cheese fluid, burnt effect, duck meat, tools, armor, paintings, spawn egg and
 * gun. @BeforeAll must run first, because every test reads objects through the mod's
 * RegistryObject holders and Main's tables, which that load fills. Server behaviour is driven with
 * a fresh ServerLevel and client behaviour with a Level built with true. Health and effects are
 * then read back from the entities.
 */
package net.mcreator.first;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.first.client.renderer.DuckRenderer;
import net.mcreator.first.entity.DuckEntity;
import net.mcreator.first.entity.GunEntity;
import net.mcreator.first.init.FirstModBlocks;
import net.mcreator.first.init.FirstModEntities;
import net.mcreator.first.init.FirstModFluidTypes;
import net.mcreator.first.init.FirstModFluids;
import net.mcreator.first.init.FirstModItems;
import net.mcreator.first.init.FirstModMobEffects;
import net.mcreator.first.init.FirstModPaintings;
import net.mcreator.first.init.FirstModTabs;
import net.mcreator.first.item.CheesehelmetItem;
import net.mcreator.first.item.ShimmeraItem;
import net.mcreator.first.world.features.treedecorators.DirteydirtTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class FirstModTest {
	/**
	 * The one dimension key every test builds its levels with, so server and client levels differ
	 * only in their kind, never in dimension.
	 */
	static final ResourceKey<Level> OVERWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so the mod's classes must already be
		// compiled into target/classes before these tests run.
		Main.load(Path.of("target/classes"), FirstModTest.class.getClassLoader());
	}

	/**
	 * The counts follow the order of Main.REGISTRIES, so adding or removing a block, item or other
	 * entry changes its registry's number in the list.
	 */
	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// blocks, fluid types, fluids, items, effects, entity types, features, tree decorator types, paintings, tabs
		assertEquals(List.of(14, 1, 2, 35, 1, 2, 3, 6, 3, 1), Main.REGISTRIES.stream().map(key -> Registry.of(key).entries.size()).toList());
		// Every name in every one of those registries must carry the namespace first, so nothing
		// may be registered under another mod id.
		assertTrue(Main.REGISTRIES.stream().allMatch(key -> Registry.of(key).entries.keySet().stream().allMatch(name -> name.m_135827_().equals("first"))));
		// assertSame, not equality: the registry entry found by its full id must be the very
		// object held in the DECORATOR_TYPE field.
		assertSame(DirteydirtTrunkDecorator.DECORATOR_TYPE, Registry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).entries.get(new ResourceLocation("first:dirteydirt_tree_trunk_decorator")));
		// The duck registers as a CREATURE; the gun's type, which the bullets fired below belong
		// to, registers as MISC.
		assertEquals(MobCategory.CREATURE, FirstModEntities.DUCK.get().m_20674_());
		assertEquals(MobCategory.MISC, FirstModEntities.GUN.get().m_20674_());
	}

	@Test
	void theModTabShowsCheeseAndEveryItemInRegistrationOrder() {
		CreativeModeTab tab = FirstModTabs.MOD.get();
		assertEquals("item_group.first.mod", tab.m_40786_().getString());
		// The stack the tab shows must hold the cheese item itself.
		assertSame(FirstModItems.CHEESE.get(), tab.m_40787_().m_41720_());
		// Items are compared in registry order, so the tab must list every registered item, the
		// bucket and spawn egg included. Moving a registration also moves it in the expected list.
		assertEquals(List.copyOf(Registry.of(ForgeRegistries.Keys.ITEMS).entries.values()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void clientRegistersRenderersAndTranslucentMeltedCheese() {
		// The client setup must map each entity type to its renderer: the duck to a DuckRenderer,
		// the gun's projectile to a ThrownItemRenderer.
		assertInstanceOf(DuckRenderer.class, Main.renderers.get(FirstModEntities.DUCK.get()));
		assertInstanceOf(ThrownItemRenderer.class, Main.renderers.get(FirstModEntities.GUN.get()));
		// The source and the flowing melted cheese must both map to the same render type object,
		// RenderType.m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(FirstModFluids.MELTEDCHEESE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(FirstModFluids.FLOWING_MELTEDCHEESE.get()));
	}


	@Test
	void appleAndHeeseBlocksGlowAndFallBackToTheirDrops() {
		Block apple = FirstModBlocks.APPLE.get(), heese = FirstModBlocks.HEESEBLOCK.get();
		// Level and position are passed as null, so both blocks' light of 15 must not depend on
		// where they stand.
		assertEquals(15, apple.m_7753_(apple.m_49966_(), null, null));
		assertEquals(15, heese.m_7753_(heese.m_49966_(), null, null));
		// The loot builder is left empty, so these drops cannot rely on anything set in it. An
		// apple block gives nine Items.f_42410_; a heese block gives one of its own item.
		List<ItemStack> apples = apple.m_49635_(apple.m_49966_(), new LootParams.Builder());
		assertSame(Items.f_42410_, apples.get(0).m_41720_());
		assertEquals(9, apples.get(0).m_41613_());
		List<ItemStack> heeses = heese.m_49635_(heese.m_49966_(), new LootParams.Builder());
		assertSame(FirstModItems.HEESEBLOCK.get(), heeses.get(0).m_41720_());
		assertEquals(1, heeses.get(0).m_41613_());
		// Three further block values, read in the same order for both blocks: heese gives 0.7,
		// 0.7, 0.9 and apple gives 0.6, 1, 1.
		assertEquals(List.of(0.7f, 0.7f, 0.9f), List.of(heese.m_49958_(), heese.m_49961_(), heese.m_49964_()));
		assertEquals(List.of(0.6f, 1f, 1f), List.of(apple.m_49958_(), apple.m_49961_(), apple.m_49964_()));
	}

	@Test
	void meltedCheeseBurnsWhatIsInsideIt() {
		FlowingFluid source = FirstModFluids.MELTEDCHEESE.get(), flowing = FirstModFluids.FLOWING_MELTEDCHEESE.get();
		// These four checks tie the bucket, source and flowing fluid into a loop. The bucket holds
		// the source, the flowing fluid names the bucket and the source, and the source names the
		// flowing fluid.
		assertSame(source, ((BucketItem) FirstModItems.MELTEDCHEESE_BUCKET.get()).getFluid());
		assertSame(FirstModItems.MELTEDCHEESE_BUCKET.get(), flowing.m_6859_());
		assertSame(source, flowing.m_5613_());
		assertSame(flowing, source.m_5615_());
		assertSame(FirstModFluidTypes.MELTEDCHEESE_TYPE.get(), source.getFluidType());
		LiquidBlock block = (LiquidBlock) FirstModBlocks.MELTEDCHEESE.get();
		assertSame(source, block.getFluid());
		ServerLevel level = new ServerLevel(OVERWORLD);
		DuckEntity duck = FirstModEntities.DUCK.get().m_20615_(level);
		// A fresh duck has 10 health (see the spawn egg test), so 9 after touching the block means
		// one point of damage. It also gets burnt for 60 ticks at amplifier 1.
		block.m_7892_(block.m_49966_(), level, new BlockPos(0, 0, 0), duck);
		assertEquals(9, duck.m_21223_());
		assertEquals(new MobEffectInstance(FirstModMobEffects.BURNT.get(), 60, 1), duck.m_21124_(FirstModMobEffects.BURNT.get()));
		// A null entity must pass through without an exception.
		block.m_7892_(block.m_49966_(), level, new BlockPos(0, 0, 0), null);
		// On the client side the damage is taken but no effect is given.
		Player player = new Player(new Level(OVERWORLD, true));
		block.m_7892_(block.m_49966_(), player.m_9236_(), new BlockPos(0, 0, 0), player);
		// A player has at most 20 health, so 19 is the same one point the duck lost.
		assertEquals(19, player.m_21223_());
		assertNull(player.m_21124_(FirstModMobEffects.BURNT.get()));
	}

	@Test
	void burntIsHarmfulAndItsInstantUseRenewsIt() {
		MobEffect burnt = FirstModMobEffects.BURNT.get();
		assertEquals(MobEffectCategory.HARMFUL, burnt.m_19483_());
		assertEquals("effect.first.burnt", burnt.m_19481_());
		// m_8093_ must report true for burnt; the renewal below relies on it.
		assertTrue(burnt.m_8093_());
		Player player = new Player(new ServerLevel(OVERWORLD));
		// A short burnt of 5 ticks at amplifier 0 is given first, so the later check shows the
		// effect was replaced rather than added to.
		player.m_7292_(new MobEffectInstance(burnt, 5, 0));
		// Called with no source entities, the effect must still act on the player alone. It renews
		// itself to 60 ticks at amplifier 1 and takes one point of health, 20 to 19.
		burnt.m_19461_(null, null, player, 0, 1);
		assertEquals(new MobEffectInstance(burnt, 60, 1), player.m_21124_(burnt));
		assertEquals(19, player.m_21223_());
	}

	@Test
	void duckMeatFeedsAndEnchantedDuckMeatGivesEffectsOnTheServer() {
		Item meat = FirstModItems.DUCKMEAT.get(), enchanted = FirstModItems.ENCHANTEDDUCKMEAT.get();
		// Both foods are compared as whole FoodProperties, so a change to any of the four values
		// fails here.
		assertEquals(new FoodProperties(80, 100, true, false), meat.m_41473_());
		assertEquals(new FoodProperties(1000, 100, false, true), enchanted.m_41473_());
		assertEquals(2f, meat.m_8102_(new ItemStack(meat), null));
		Player player = new Player(new ServerLevel(OVERWORLD));
		// Eating takes one from a stack of two, leaving one, and plain meat adds no f_19605_
		// effect.
		assertEquals(1, meat.m_5922_(new ItemStack(meat, 2), player.m_9236_(), player).m_41613_());
		assertNull(player.m_21124_(MobEffects.f_19605_));
		// The same player then eats the enchanted meat, so the four effects found next come from
		// it alone.
		assertEquals(1, enchanted.m_5922_(new ItemStack(enchanted, 2), player.m_9236_(), player).m_41613_());
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 400, 1), player.m_21124_(MobEffects.f_19605_));
		assertEquals(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), player.m_21124_(MobEffects.f_19617_));
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), player.m_21124_(MobEffects.f_19606_));
		assertEquals(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), player.m_21124_(MobEffects.f_19607_));
		// On a client level the enchanted meat gives no effect; only a server level applies them.
		Player client = new Player(new Level(OVERWORLD, true));
		enchanted.m_5922_(new ItemStack(enchanted), client.m_9236_(), client);
		assertNull(client.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void shimmerToolsAndEmeraldSwordKeepTheirTiers() {
		// uses, speed, damage bonus, level, enchantability
		Map<RegistryObject<Item>, String> tiers = Map.of(FirstModItems.SHIMMERSWORD, "10000 4.0 28.0 5 20", FirstModItems.SHIMMERPICKAXE, "10000 400.0 2.0 5 30",
				FirstModItems.SHIMMERSHOWEL, "10000 40.0 2.0 10 2", FirstModItems.SHIMMERAXE, "10000 40.0 2.0 5 20", FirstModItems.SHIMMERHOE, "10000 400.0 2.0 5 50",
				FirstModItems.EMERALDSWORD, "1561 8.0 3.0 3 10");
		// Map.of has no fixed iteration order, so each failure message carries the item's id to
		// name the one that failed.
		tiers.forEach((item, values) -> {
			Tier tier = ((TieredItem) item.get()).m_43314_();
			assertEquals(values, tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_(), item.getId().toString());
			// Each item's durability must equal its tier's first value, e.g. 10000 for every
			// shimmer tool and 1561 for the emerald sword.
			assertEquals(tier.m_6609_(), item.get().m_41462_());
			// m_5812_ must be true for every shimmer tool and false for the emerald sword. Only
			// the emerald sword's tier accepts an Items.f_42616_ stack.
			assertEquals(item != FirstModItems.EMERALDSWORD, item.get().m_5812_(new ItemStack(item.get())));
			assertEquals(item == FirstModItems.EMERALDSWORD, tier.m_6282_().test(new ItemStack(Items.f_42616_)));
		});
	}

	@Test
	void cheeseAndShimmerArmorSets() {
		// Cheese armor: the four durabilities are 5 times 11, 16, 15 and 13 (5 × 11 = 55, 5 × 16 =
		// 80), and cheese repairs it.
		checkArmor(List.of(FirstModItems.CHEESEHELMET_HELMET, FirstModItems.CHEESEHELMET_CHESTPLATE, FirstModItems.CHEESEHELMET_LEGGINGS, FirstModItems.CHEESEHELMET_BOOTS),
				CheesehelmetItem.MATERIAL, List.of(55, 80, 75, 65), List.of(1, 3, 2, 1), "item.armor.equip_leather 15 0.0", true);
		// Shimmer armor: the same four numbers times 33 (33 × 11 = 363, 33 × 16 = 528); cheese
		// does not repair it.
		checkArmor(List.of(FirstModItems.SHIMMERA_HELMET, FirstModItems.SHIMMERA_CHESTPLATE, FirstModItems.SHIMMERA_LEGGINGS, FirstModItems.SHIMMERA_BOOTS),
				ShimmeraItem.MATERIAL, List.of(363, 528, 495, 429), List.of(3, 8, 6, 3), "item.armor.equip_diamond 10 2.0", false);
	}

	/**
	 * Pieces must be given helmet, chestplate, leggings, boots to line up with durability, while
	 * defense is read per ArmorItem.Type.values() in its declared order. values holds the equip
	 * sound's path, then m_6646_ and m_6651_, joined by spaces.
	 */
	private static void checkArmor(List<RegistryObject<Item>> pieces, ArmorMaterial material, List<Integer> durability, List<Integer> defense, String values, boolean cheeseRepairs) {
		assertEquals(durability, pieces.stream().map(piece -> piece.get().m_41462_()).toList());
		// All four pieces must share the very material object, checked with ==.
		assertTrue(pieces.stream().allMatch(piece -> ((ArmorItem) piece.get()).m_40401_() == material));
		assertEquals(defense, List.of(ArmorItem.Type.values()).stream().map(material::m_7366_).toList());
		assertEquals(values, material.m_7344_().location().m_135815_() + " " + material.m_6646_() + " " + material.m_6651_());
		assertEquals(cheeseRepairs, material.m_6230_().test(new ItemStack(FirstModItems.CHEESE.get())));
	}

	@Test
	void paintingsHaveTheirSizes() {
		assertEquals(new PaintingVariant(16, 32), FirstModPaintings.SUS.get());
		assertEquals(new PaintingVariant(16, 32), FirstModPaintings.DEAL.get());
		assertEquals(new PaintingVariant(112, 64), FirstModPaintings.BIG.get());
	}

	@Test
	void spawnEggMakesADuckAndTheGunFiresOnlyWithAmmo() {
		ServerLevel level = new ServerLevel(OVERWORLD);
		// The egg's entity type is read with a null stack, so it must not depend on which egg
		// stack is used.
		Entity duck = ((ForgeSpawnEggItem) FirstModItems.DUCK_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertEquals(10, assertInstanceOf(DuckEntity.class, duck).m_21223_());
		assertEquals(0.3, ((DuckEntity) duck).m_21133_(Attributes.f_22279_));
		Player player = new Player(level);
		ItemStack gun = new ItemStack(FirstModItems.GUN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		// Ammo, another item, ammo: the item in between is not ammo, so exactly two shots come
		// from the two ammo stacks.
		player.m_150109_().m_36054_(new ItemStack(FirstModItems.AMMO.get()));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42410_));
		player.m_150109_().m_36054_(new ItemStack(FirstModItems.AMMO.get()));
		// First shot: with this angle at 90, the bullet flies along -x at speed 3.
		player.m_146922_(90);
		// A successful shot returns the very gun stack that is in hand.
		assertEquals(new InteractionResultHolder<>(InteractionResult.SUCCESS, gun), FirstModItems.GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND));
		player.m_146922_(0);
		// Second shot, at angles 0 and -30: velocity (0, 1.5, 2.6), where 1.5 = 3 × sin 30° and
		// 2.6 ≈ 3 × cos 30°, again speed 3.
		player.m_146926_(-30);
		FirstModItems.GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The third use finds no ammo left and fails. Only two entities exist afterwards, so the
		// failed use spawned none.
		assertEquals(InteractionResult.FAIL, FirstModItems.GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(2, level.entities.size());
		Vec3 first = level.entities.get(0).m_20184_(), second = level.entities.get(1).m_20184_();
		assertArrayEquals(new double[] {-3, 0, 0, 0, 1.5, 2.6}, new double[] {first.f_82479_, first.f_82480_, first.f_82481_, second.f_82479_, second.f_82480_, second.f_82481_}, 0.01);
		GunEntity bullet = assertInstanceOf(GunEntity.class, level.entities.get(0));
		// The bullet links back to the player who fired it and carries the ammo item.
		assertSame(player, bullet.m_19749_());
		assertSame(FirstModItems.AMMO.get(), bullet.m_7846_().m_41720_());
	}
}
