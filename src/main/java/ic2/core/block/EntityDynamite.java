/*
 * Projectile that keeps only its starting coordinates as final fields; the world argument is
 * accepted but not stored.
 */
package ic2.core.block;

import net.minecraft.entity.IProjectile;
import net.minecraft.world.World;

public class EntityDynamite implements IProjectile {
    public final double posX, posY, posZ;

    public EntityDynamite(World world, double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }
}
