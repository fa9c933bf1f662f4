/*
 * Declares the mod's blocks as deferred registry entries under the aot namespace, so wall_brick,
 * for example, gets the id aot:wall_brick. Every constant goes through the single register helper,
 * which pairs a name with a constructor that takes block properties. The holders resolve only
 * after REGISTRY has been registered on the mod event bus and block registration has run. Reading
 * a block earlier fails.
 */
package net.mcreator.aot.init;

import java.util.function.Function;

import net.mcreator.aot.block.CodetCoreBlock;
import net.mcreator.aot.block.CodetbannerBlock;
import net.mcreator.aot.block.CondencedCobbleBlock;
import net.mcreator.aot.block.DeskBlock;
import net.mcreator.aot.block.HardendanniBlock;
import net.mcreator.aot.block.MariaGateBlock;
import net.mcreator.aot.block.MarlywallBlock;
import net.mcreator.aot.block.OdmblockBlock;
import net.mcreator.aot.block.OldScoutPostBlock;
import net.mcreator.aot.block.PathssandsBlock;
import net.mcreator.aot.block.PunchingBagBlock;
import net.mcreator.aot.block.RockForThrowingBlock;
import net.mcreator.aot.block.ScoutjoinerBlock;
import net.mcreator.aot.block.SpawnWallsBlock;
import net.mcreator.aot.block.TitanHardiningBlock;
import net.mcreator.aot.block.WallBrickBlock;
import net.mcreator.aot.block.WhitethBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AotModBlocks {
	/**
	 * This field must stay above the block constants. Static fields initialise top to bottom and
	 * register reads REGISTRY, so placing it lower would make every register call hit null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("aot");
	/**
	 * Each name must be unique within this registry. DeferredRegister throws an exception on a
	 * repeated name while this class is initialising.
	 */
	public static final DeferredBlock<Block> WALL_BRICK = register("wall_brick", WallBrickBlock::new);
	public static final DeferredBlock<Block> MARIA_GATE = register("maria_gate", MariaGateBlock::new);
	public static final DeferredBlock<Block> TITAN_HARDINING = register("titan_hardining", TitanHardiningBlock::new);
	public static final DeferredBlock<Block> ROCK_FOR_THROWING = register("rock_for_throwing", RockForThrowingBlock::new);
	public static final DeferredBlock<Block> CONDENCED_COBBLE = register("condenced_cobble", CondencedCobbleBlock::new);
	public static final DeferredBlock<Block> WHITETH = register("whiteth", WhitethBlock::new);
	public static final DeferredBlock<Block> SPAWN_WALLS = register("spawn_walls", SpawnWallsBlock::new);
	public static final DeferredBlock<Block> CODET_CORE = register("codet_core", CodetCoreBlock::new);
	public static final DeferredBlock<Block> CODETBANNER = register("codetbanner", CodetbannerBlock::new);
	public static final DeferredBlock<Block> DESK = register("desk", DeskBlock::new);
	public static final DeferredBlock<Block> ODMBLOCK = register("odmblock", OdmblockBlock::new);
	public static final DeferredBlock<Block> SCOUTJOINER = register("scoutjoiner", ScoutjoinerBlock::new);
	public static final DeferredBlock<Block> HARDENDANNI = register("hardendanni", HardendanniBlock::new);
	public static final DeferredBlock<Block> OLD_SCOUT_POST = register("old_scout_post", OldScoutPostBlock::new);
	public static final DeferredBlock<Block> PUNCHING_BAG = register("punching_bag", PunchingBagBlock::new);
	public static final DeferredBlock<Block> MARLYWALL = register("marlywall", MarlywallBlock::new);
	public static final DeferredBlock<Block> PATHSSANDS = register("pathssands", PathssandsBlock::new);

	/**
	 * B is inferred as Block for every constant here. Each block gets its own fresh default
	 * Properties.of(), so hardness, sound and similar settings must come from each block's
	 * constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
