// Stand-in for Minecraft 1.16.5's Stat: one counted statistic (statistics are not kept here).
package net.minecraft.stats;

public class Stat<T> {
}
