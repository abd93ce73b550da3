/*
 * Registers a crystal block and its block item with the mod's element lists, gives the block a
 * client render layer, and adds the block as an ore to one biome's underground generation.
 * Registration comes first: Forge sets the static block field only after the block supplier has
 * been registered, and both the item supplier and the generation setup read that field later.
 * Generation is filtered three times: by biome when the feature is added, by dimension each time a
 * vein is placed, and by the replaceable block inside the vein.
 */
package net.mcreator.chamsores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.itemgroup.CrystalItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChamsOresModElements.ModElement.Tag
public class CrystalofPowerBlock extends ChamsOresModElements.ModElement {
    /**
     * Stays null until Forge's object holder injection sets it to the block registered under this
     * name, so it must only be read after block registration.
     */
    @ObjectHolder("chams_ores:crystalof_power")
    public static final Block block = null;

    public CrystalofPowerBlock(ChamsOresModElements instance) {
        super(instance, 225);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item is built through a supplier because block is still null when this runs. The
        // supplier reads block only when items are created, and it reuses the block's registry
        // name so the item and the block share one id.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(CrystalItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // The OnlyIn annotation keeps this method out of the server, so the render layer is
        // assigned on the client only.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // The block is harvested with a pickaxe at harvest level 1 or higher.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 7f).func_200951_a(2).harvestLevel(1)
                    .harvestTool(ToolType.PICKAXE).func_200942_a().func_226896_b_());
            setRegistryName("crystalof_power");
        }

        @OnlyIn(Dist.CLIENT)
        public boolean func_225543_m_(BlockState state) {
            return true;
        }

        @Override
        public boolean func_220081_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        @Override
        public boolean func_200123_i(BlockState blockstate, IBlockReader world, BlockPos pos) {
            return true;
        }

        @Override
        public Block.OffsetType func_176218_Q() {
            // XZ offsetting shifts each placed block horizontally by an amount derived from its
            // position, so neighbouring crystals do not sit on a strict grid.
            return Block.OffsetType.XZ;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Uses the loot table's drops whenever it gives any. Only an empty result falls back
            // to a stack of two of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(new ItemStack(this, (int) (2)));
        }
    }

    /**
     * Adds one ore feature for each matching biome. Under count-range placement, each chunk gets
     * one attempt at a height from 10 through 69, and each vein is configured with size 1.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            // Only the biome whose registry key is chams_ores:crystal_biom gets the feature, and
            // every other biome is skipped.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("chams_ores:crystal_biom")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // A biome's features run in every dimension where that biome appears. This subclass
            // therefore checks the dimension each time it places a vein and returns false outside
            // the accepted dimension type.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
                @Override
                public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                    DimensionType dimensionType = world.func_201675_m().func_186058_p();
                    boolean dimensionCriteria = false;
                    if (dimensionType == DimensionType.field_223227_a_)
                        dimensionCriteria = true;
                    if (!dimensionCriteria)
                        return false;
                    return super.func_212245_a(world, generator, rand, pos, config);
                }
            }.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("crystalof_power", "crystalof_power", blockAt -> {
                boolean blockCriteria = false;
                // Compares blocks rather than states, so any state of that block can be replaced
                // by the crystal.
                if (blockAt.func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c())
                    blockCriteria = true;
                return blockCriteria;
            }), block.func_176223_P(), 1)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 10, 10, 70))));
        }
    }
}
