/*
 * Registers one horizontally facing block and its item under the pharmacy tab. Unlike the basket
 * elements, it asks for the CUTOUT render layer on the client, and its shape reaches a height
 * value of 2. Block and item are queued as suppliers, and the item supplier reads the block from
 * the ObjectHolder field. FACING is kept in the state, drives the shape switch, is set at
 * placement and remapped on rotation and mirroring, and breaking always yields one item of the
 * block.
 */
package net.mcreator.hospital_mod__pharmacy_pack;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementshospital_mod__pharmacy_pack.ModElement.Tag
public class MCreatorPM013Shelf1 extends Elementshospital_mod__pharmacy_pack.ModElement {
    /**
     * Forge fills this field with the block registered under pm013shelf1; before that it holds
     * null.
     */
    @ObjectHolder("hospital_mod__pharmacy_pack:pm013shelf1")
    public static final Block block = null;

    public MCreatorPM013Shelf1(Elementshospital_mod__pharmacy_pack instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block is read at call time, so this supplier depends on the block already being
        // registered and injected.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorPharmacyCreativeTab.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            // Unlike the basket elements, this property chain does not end with func_200942_a, so
            // the block is built from a different set of settings.
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)
                    .func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
            // FACING begins as NORTH in the state handed to func_180632_j; placement and rotation
            // replace it later.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("pm013shelf1");
        }

        /**
         * OnlyIn(Dist.CLIENT) means the method exists only on the client, so server-side code must
         * never call it.
         */
        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // CUTOUT is returned for every state, because the method takes no state argument.
            return BlockRenderLayer.CUTOUT;
        }

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            // The shape depends only on FACING; world, position and selection context are unused.
            switch (state.func_177229_b(FACING)) {
                case NORTH :
                    // NORTH passes 0, 0, 0, 1, 2, 1. The fifth value, 2, is twice the 0-to-1 range
                    // used on the other two axes, so the shape is twice as tall as it is wide.
                    return VoxelShapes.func_197873_a(0, 0, 0, 1, 2D, 1);
                case WEST :
                    // WEST swaps the third and sixth values to 1 and 0; as ranges they still cover
                    // 0 to 1, so only the argument order changes.
                    return VoxelShapes.func_197873_a(0, 0, 1, 1, 2D, 0);
                case EAST :
                    // EAST swaps the first and fourth values, which again leaves each axis
                    // covering 0 to 1.
                    return VoxelShapes.func_197873_a(1, 0, 0, 0, 2D, 1);
                case SOUTH :
                default :
                    // SOUTH swaps both pairs, and default sends any facing not listed above to
                    // this same set of values.
                    return VoxelShapes.func_197873_a(1, 0, 1, 0, 2D, 0);
            }
        }

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Every FACING read and write in this class, the shape switch included, depends on
            // this declaration.
            builder.func_206894_a(new IProperty[] { FACING });
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // The Rotation maps the current facing to its rotated value, and only FACING is
            // replaced.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Starts from func_176223_P and sets FACING from the context direction passed through
            // func_176734_d.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Always one item of this block, whatever the state or loot context.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
