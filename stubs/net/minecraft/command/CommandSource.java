// Stand-in for Minecraft's command source.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public class CommandSource {
    private final int level;
    public CommandSource(int level) { this.level = level; }
    public boolean func_197034_c(int level) { return this.level >= level; }
    /**
     * This gives a new server on each call, whereas Minecraft returns its own server.
     */
    public MinecraftServer func_197028_i() { return new MinecraftServer(); }
}
