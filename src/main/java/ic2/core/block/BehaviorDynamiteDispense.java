/*
 * Dispenser behavior for dynamite that spawns a projectile at the dispense position.
 */
package ic2.core.block;

import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.IProjectile;
import net.minecraft.world.World;

public class BehaviorDynamiteDispense extends BehaviorProjectileDispense {
    private boolean sticky = false;

    public BehaviorDynamiteDispense(boolean sticky) {
        this.sticky = sticky;
    }

    protected IProjectile getProjectileEntity(World world, IPosition pos) {
        // The sticky flag, fixed at construction, picks the sticky or plain dynamite entity on
        // every dispense.
        if (this.sticky) return new EntityStickyDynamite(world, pos.getX(), pos.getY(), pos.getZ());
        return new EntityDynamite(world, pos.getX(), pos.getY(), pos.getZ());
    }
}
