// Stand-in for Minecraft 1.16.5's ITooltipFlag: whether advanced tooltips are on.
package net.minecraft.client.util;

public interface ITooltipFlag {
    /** isAdvanced */
    boolean func_194127_a();
}
