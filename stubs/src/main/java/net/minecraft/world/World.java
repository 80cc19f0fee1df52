// Stands in for Minecraft 1.12.2's net.minecraft.world.World; not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<Entity> field_73007_j = new ArrayList<Entity>();

    /**
     * Only appends to the list; the game's spawnEntity also checks the entity's chunk and can
     * refuse the entity.
     */
    public boolean func_72838_d(Entity entity)
    {
        return this.field_72996_f.add(entity);
    }

    public boolean func_72942_c(Entity entity)
    {
        return this.field_73007_j.add(entity);
    }
}
