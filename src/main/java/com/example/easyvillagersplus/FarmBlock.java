/*
 * Defines a block that carries a FarmType and owns a FarmBlockEntity. Placing it creates the
 * entity, using it on the server opens the entity's menu, and replacing it spills the entity's
 * stacks. Off the f_46443_ side, a ticker drives FarmBlockEntity.serverTick, which reads this
 * block's farm type to pick the interval and the product.
 */
package com.example.easyvillagersplus;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public class FarmBlock extends BaseEntityBlock {
    /**
     * Fixed per registered block; serverTick casts the state's block to FarmBlock to read it.
     */
    private final FarmType farmType;

    public FarmBlock(BlockBehaviour.Properties properties, FarmType farmType) {
        super(properties);
        this.farmType = farmType;
    }

    public FarmType getFarmType() {
        return farmType;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new FarmBlockEntity(pos, state);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Spills only when the block becomes a different block and f_46443_ is false; a state
        // change that keeps the same block leaves the stacks in the entity.
        if (!state.m_60713_(newState.m_60734_()) && !level.f_46443_) {
            BlockEntity blockEntity = level.m_7702_(pos);
            if (blockEntity instanceof FarmBlockEntity farm) {
                for (int i = 0; i < farm.m_6643_(); i++) {
                    Containers.m_18992_(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), farm.m_8020_(i));
                }
            }
        }
        // Runs after the stacks have been read from the entity.
        super.m_6810_(state, level, pos, newState, isMoving);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player,
                                     InteractionHand hand, BlockHitResult hit) {
        // NetworkHooks.openScreen sends pos along, and FarmMenu.fromNetwork reads it back to find
        // the same container.
        if (!level.f_46443_ && level.m_7702_(pos) instanceof FarmBlockEntity farm) {
            NetworkHooks.openScreen((ServerPlayer) player, farm, pos);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    @Nullable
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state,
                                                                  BlockEntityType<T> type) {
        // No ticker when f_46443_ is true; otherwise m_152132_ attaches serverTick only when the
        // requested type is FARM.
        return level.f_46443_ ? null : m_152132_(type,
                ModBlockEntities.FARM.get(),
                FarmBlockEntity::serverTick);
    }
}
