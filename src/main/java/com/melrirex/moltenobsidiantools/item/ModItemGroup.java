/*
 * Holds one shared ItemGroup, built with the name "moltenObsidianTools", whose func_78016_d
 * returns a stack of MOLTEN_OBSIDIAN.
 */
package com.melrirex.moltenobsidiantools.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup
{
    public static final ItemGroup MOLTEN_OBSIDIAN_TOOLS = new ItemGroup("moltenObsidianTools")
    {
        @Override
        public ItemStack func_78016_d()
        {
            // Each call builds a new stack instead of reusing one.
            return new ItemStack(ModItems.MOLTEN_OBSIDIAN.get());
        }
    };
}
