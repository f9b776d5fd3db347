// Stand-in.
package net.minecraft.dispenser;

import net.minecraft.entity.IProjectile;
import net.minecraft.world.World;

/**
 * Only the abstract factory remains here, whereas Minecraft's class also spawns and launches the
 * projectile when dispensing.
 */
public abstract class BehaviorProjectileDispense {
    protected abstract IProjectile getProjectileEntity(World world, IPosition pos);
}
