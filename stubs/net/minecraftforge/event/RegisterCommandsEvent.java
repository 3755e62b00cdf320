// Stand-in for Forge's command registration event.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.command.CommandSource;

public class RegisterCommandsEvent {
    /**
     * Each event gets a fresh dispatcher here, whereas Forge passes the server's.
     */
    private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
    public CommandDispatcher<CommandSource> getDispatcher() { return dispatcher; }
}
