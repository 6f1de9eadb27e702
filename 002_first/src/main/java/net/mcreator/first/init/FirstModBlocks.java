/*
 * Declares the mod's blocks in one deferred registry under the "first" namespace. Each field pairs
 * a registry name with a supplier that constructs the block, and that supplier runs only when
 * Forge fires block registration for REGISTRY. Other classes reach the built blocks through these
 * RegistryObject fields, as FirstModItems does to derive block items, and get() on them is only
 * valid after that registration.
 */
package net.mcreator.first.init;

import net.mcreator.first.block.AppleBlock;
import net.mcreator.first.block.DiamensionPortalBlock;
import net.mcreator.first.block.DirteyerdirtBlock;
import net.mcreator.first.block.DirtyPortalBlock;
import net.mcreator.first.block.HeeseblockBlock;
import net.mcreator.first.block.MeltedcheeseBlock;
import net.mcreator.first.block.ShimmerdBlock;
import net.mcreator.first.block.ShimmerstoneBlock;
import net.mcreator.first.block.ShimmerstonerodBlock;
import net.mcreator.first.block.ShimmerstonestairBlock;
import net.mcreator.first.block.ShimmerstonetrapdoorBlock;
import net.mcreator.first.block.ShimmerstonewallBlock;
import net.mcreator.first.block.ShimmmerstoneslabBlock;
import net.mcreator.first.block.SussyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, so a register call placed
	 * above it would see a null REGISTRY and throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "first");
	/**
	 * Registry names must be unique within REGISTRY. "meltedcheese" is reused by the fluid and
	 * fluid-type registries, which is allowed because those are separate registries.
	 */
	public static final RegistryObject<Block> MELTEDCHEESE = REGISTRY.register("meltedcheese", () -> new MeltedcheeseBlock());
	public static final RegistryObject<Block> HEESEBLOCK = REGISTRY.register("heeseblock", () -> new HeeseblockBlock());
	public static final RegistryObject<Block> SHIMMERSTONE = REGISTRY.register("shimmerstone", () -> new ShimmerstoneBlock());
	public static final RegistryObject<Block> SHIMMMERSTONESLAB = REGISTRY.register("shimmmerstoneslab", () -> new ShimmmerstoneslabBlock());
	public static final RegistryObject<Block> SHIMMERSTONESTAIR = REGISTRY.register("shimmerstonestair", () -> new ShimmerstonestairBlock());
	public static final RegistryObject<Block> SHIMMERSTONEWALL = REGISTRY.register("shimmerstonewall", () -> new ShimmerstonewallBlock());
	public static final RegistryObject<Block> SHIMMERSTONEROD = REGISTRY.register("shimmerstonerod", () -> new ShimmerstonerodBlock());
	public static final RegistryObject<Block> SHIMMERSTONETRAPDOOR = REGISTRY.register("shimmerstonetrapdoor", () -> new ShimmerstonetrapdoorBlock());
	public static final RegistryObject<Block> SHIMMERD = REGISTRY.register("shimmerd", () -> new ShimmerdBlock());
	/**
	 * This entry, MELTEDCHEESE and DIRTY_PORTAL are the three blocks here that FirstModItems does
	 * not pass to its block helper, so they get no BlockItem from there.
	 */
	public static final RegistryObject<Block> DIAMENSION_PORTAL = REGISTRY.register("diamension_portal", () -> new DiamensionPortalBlock());
	public static final RegistryObject<Block> DIRTEYERDIRT = REGISTRY.register("dirteyerdirt", () -> new DirteyerdirtBlock());
	public static final RegistryObject<Block> DIRTY_PORTAL = REGISTRY.register("dirty_portal", () -> new DirtyPortalBlock());
	public static final RegistryObject<Block> APPLE = REGISTRY.register("apple", () -> new AppleBlock());
	public static final RegistryObject<Block> SUSSY = REGISTRY.register("sussy", () -> new SussyBlock());
}
