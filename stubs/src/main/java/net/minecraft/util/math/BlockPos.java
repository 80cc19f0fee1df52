// Stands in for Minecraft 1.12.2's net.minecraft.util.math.BlockPos; not the real game.
package net.minecraft.util.math;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(double x, double y, double z)
    {
        this.x = (int) Math.floor(x);
        this.y = (int) Math.floor(y);
        this.z = (int) Math.floor(z);
    }

    public int func_177958_n() { return this.x; }

    public int func_177956_o() { return this.y; }

    public int func_177952_p() { return this.z; }
}
