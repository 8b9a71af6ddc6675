// Stand-in for Minecraft's blocks.
package net.minecraft.block;

public enum Blocks {
    field_150346_d;

    public Blocks func_199767_j() {
        return this;
    }
}
