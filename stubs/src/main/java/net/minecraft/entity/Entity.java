// Stands in for Minecraft 1.12.2's net.minecraft.entity.Entity; not the real game.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    /**
     * Minecraft adds 0.5 to y; this stub doesn't.
     */
    public BlockPos func_180425_c()
    {
        return new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }
}
