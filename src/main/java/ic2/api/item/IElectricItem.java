/*
 * Contract through which ElectricItem reads a stack's charge and tier.
 */
package ic2.api.item;

import net.minecraft.item.ItemStack;

public interface IElectricItem {
    double getCharge(ItemStack stack);
    int getTier(ItemStack stack);
}
