/*
 * Dynamite variant that adds no behaviour of its own and passes world and position straight to
 * EntityDynamite.
 */
package ic2.core.block;

import net.minecraft.world.World;

public class EntityStickyDynamite extends EntityDynamite {
    public EntityStickyDynamite(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
