/*
 * Holds one item; the supplier reads the field per call, so yields null before register() runs.
 */
package com.melrirex.moltenobsidiantools.item;

import net.minecraft.item.Item;

public class ModItems
{
    private static Item moltenObsidian;
    public static final java.util.function.Supplier<Item> MOLTEN_OBSIDIAN = () -> moltenObsidian;

    public static void register()
    {
        moltenObsidian = new Item();
    }
}
