/*
 * Mod entry point whose constructor creates the electric item tooltip handler when the mod is
 * instantiated.
 */
package ic2.core;

import ic2.core.item.ElectricItemTooltipHandler;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "ic2")
public class Core {
    public Core() {
        new ElectricItemTooltipHandler();
    }
}
