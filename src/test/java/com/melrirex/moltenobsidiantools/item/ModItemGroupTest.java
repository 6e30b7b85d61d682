/*
 * Constructing the mod class must register the item, and func_78016_d on the tab must return a
 * stack holding that same instance.
 */
package com.melrirex.moltenobsidiantools.item;

import static org.junit.Assert.*;

import com.melrirex.moltenobsidiantools.MoltenObsidianTools;
import org.junit.Test;

public class ModItemGroupTest
{
    @Test
    public void tabShowsRegisteredItem()
    {
        new MoltenObsidianTools();
        assertNotNull(ModItems.MOLTEN_OBSIDIAN.get());
        assertSame(ModItems.MOLTEN_OBSIDIAN.get(), ModItemGroup.MOLTEN_OBSIDIAN_TOOLS.func_78016_d().item);
    }
}
