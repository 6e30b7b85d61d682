/*
 * Mod entry point: constructing it runs item registration, so items exist only after construction.
 */
package com.melrirex.moltenobsidiantools;

import com.melrirex.moltenobsidiantools.item.ModItems;
import net.minecraftforge.fml.common.Mod;

@Mod("moltenobsidiantools")
public class MoltenObsidianTools
{
    public MoltenObsidianTools()
    {
        ModItems.register();
    }
}
