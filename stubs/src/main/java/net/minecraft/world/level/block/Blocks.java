// Stand-in of Minecraft: the vanilla blocks that the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	/**
	 * The game registers stone with strength 1.5 and blast resistance 6.0 and needs the right tool
	 * for its drops; here only one strength value is given.
	 */
	public static final Block f_50069_ = register("stone", solid(Material.f_76278_, SoundType.f_56742_, 1.5F));
	public static final Block f_50440_ = register("grass_block", solid(Material.f_76315_, SoundType.f_56740_, 0.6F).m_60977_());
	public static final Block f_50493_ = register("dirt", solid(Material.f_76314_, SoundType.f_56739_, 0.5F));
	public static final Block f_50546_ = register("coarse_dirt", solid(Material.f_76314_, SoundType.f_56739_, 0.5F));
	public static final Block f_50599_ = register("podzol", solid(Material.f_76314_, SoundType.f_56739_, 0.5F));
	public static final Block f_152549_ = register("rooted_dirt", solid(Material.f_76314_, SoundType.f_56739_, 0.5F));
	public static final Block f_50093_ = register("farmland", solid(Material.f_76314_, SoundType.f_56739_, 0.6F));
	/**
	 * The game's water is a liquid block holding a fluid; here it is a plain Block.
	 */
	public static final Block f_49990_ = register("water", BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	/**
	 * Sand and gravel fall in the game, as falling blocks; here they are plain blocks.
	 */
	public static final Block f_49992_ = register("sand", solid(Material.f_76317_, SoundType.f_56746_, 0.5F));
	public static final Block f_49994_ = register("gravel", solid(Material.f_76317_, SoundType.f_56739_, 0.6F));
	public static final Block f_50062_ = register("sandstone", solid(Material.f_76278_, SoundType.f_56742_, 0.8F));
	public static final Block f_49999_ = register("oak_log", solid(Material.f_76320_, SoundType.f_56736_, 2.0F));
	public static final Block f_50050_ = register("oak_leaves", solid(Material.f_76274_, SoundType.f_56740_, 0.2F).m_60955_());
	/**
	 * The game's sapling is a SaplingBlock that grows an oak tree; here it is a BushBlock.
	 */
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(plant(SoundType.f_56740_)));
	public static final Block f_50034_ = register("grass", plant(SoundType.f_56740_));
	public static final Block f_50359_ = register("tall_grass", plant(SoundType.f_56740_));
	public static final Block f_50571_ = register("bamboo", solid(Material.f_76300_, SoundType.f_56736_, 1.0F));
	public static final Block f_50490_ = register("chorus_plant", solid(Material.f_76300_, SoundType.f_56736_, 0.4F));
	public static final Block f_50081_ = register("torch", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60953_(state -> 14));
	public static final Block f_50126_ = register("ice", solid(Material.f_76276_, SoundType.f_56744_, 0.5F));
	public static final Block f_50354_ = register("packed_ice", solid(Material.f_76276_, SoundType.f_56744_, 0.5F));
	public static final Block f_50127_ = register("snow_block", solid(Material.f_76276_, SoundType.f_56747_, 0.2F));
	public static final Block f_50134_ = register("netherrack", solid(Material.f_76278_, SoundType.f_56720_, 0.4F));
	public static final Block f_50137_ = register("basalt", solid(Material.f_76278_, SoundType.f_56742_, 1.25F));
	public static final Block f_50197_ = register("nether_bricks", solid(Material.f_76278_, SoundType.f_56742_, 2.0F));
	public static final Block f_50259_ = register("end_stone", solid(Material.f_76278_, SoundType.f_56742_, 3.0F));
	public static final Block f_50752_ = register("bedrock", solid(Material.f_76278_, SoundType.f_56742_, -1.0F));
	public static final Block f_152550_ = register("deepslate", solid(Material.f_76278_, SoundType.f_154677_, 3.0F));
	public static final Block f_50377_ = register("prismarine", solid(Material.f_76278_, SoundType.f_56742_, 1.5F));
	public static final Block f_152491_ = register("budding_amethyst", solid(Material.f_76278_, SoundType.f_154654_, 1.5F).m_60977_());
	public static final Block f_50335_ = register("hay_block", solid(Material.f_76300_, SoundType.f_56740_, 0.5F));
	public static final Block f_50028_ = register("red_bed", solid(Material.f_76320_, SoundType.f_56736_, 0.2F));
	public static final Block f_50191_ = register("vine", plant(SoundType.f_56740_));
	public static final Block f_50677_ = register("structure_block", solid(Material.f_76278_, SoundType.f_56742_, -1.0F));

	private static BlockBehaviour.Properties solid(Material material, SoundType sound, float strength) {
		return BlockBehaviour.Properties.m_60939_(material).m_60918_(sound).m_60978_(strength);
	}

	private static BlockBehaviour.Properties plant(SoundType sound) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(sound);
	}

	private static Block register(String id, BlockBehaviour.Properties properties) {
		return register(id, new Block(properties));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(id));
		return block;
	}
}
