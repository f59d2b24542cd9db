/*
 * Registers one horizontally facing block and its item under the pharmacy tab. On the client it
 * asks for the CUTOUT render layer, and it declares no shape of its own, unlike the basket and
 * shelf elements. initElements queues the block and then an item supplier that reads the block
 * back from the ObjectHolder field. FACING is set at placement, remapped on rotation and
 * mirroring, and breaking always yields one item of the block.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementshospital_mod__pharmacy_pack.ModElement.Tag
public class MCreatorPM014Counter1 extends Elementshospital_mod__pharmacy_pack.ModElement {
    /**
     * Forge injects the block registered as pm014counter1 here after registration; until then the
     * field is null.
     */
    @ObjectHolder("hospital_mod__pharmacy_pack:pm014counter1")
    public static final Block block = null;

    public MCreatorPM014Counter1(Elementshospital_mod__pharmacy_pack instance) {
        super(instance, 18);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier reads block only when it runs, so it must run after the block has been
        // registered and injected, or it would dereference null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorPharmacyCreativeTab.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            // This chain uses the same material and sound constants as the element passing 14, but
            // has no func_200942_a call at the end.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f)
                    .func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
            // The state handed to func_180632_j has FACING set to NORTH, which placement later
            // overrides.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("pm014counter1");
        }

        /**
         * OnlyIn(Dist.CLIENT) limits the method to the client, and it returns CUTOUT for every
         * state.
         */
        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Rotation, mirroring and placement below all rely on FACING being declared here.
            builder.func_206894_a(new IProperty[] { FACING });
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // The Rotation maps the stored facing to a new one; only FACING changes.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The state method receives a value that the Mirror derives from the current FACING.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Keeps the base state from func_176223_P and overwrites FACING with the context
            // direction passed through func_176734_d.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Both arguments are ignored, so the drop is always exactly one item of this block.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
