/*
 * Defines an arrow projectile on top of AbstractArrow, handing the entity type and level straight
 * to the parent constructor.
 */
package com.melrirex.moltenobsidiantools.item.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ReinforcedArrowItem extends AbstractArrow {
    /**
     * Protected, so only same-package code or subclasses can create one.
     */
    protected ReinforcedArrowItem(EntityType<? extends AbstractArrow> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected ItemStack m_7941_() {
        return null;
    }
}
