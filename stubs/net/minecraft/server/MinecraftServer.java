// Stand-in server and player list: makes mod args[0], runs args[1] as console.
package net.minecraft.server;

import net.minecraft.command.CommandSource;
import net.minecraft.util.text.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftServer {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        RegisterCommandsEvent event = new RegisterCommandsEvent();
        MinecraftForge.EVENT_BUS.post(event);
        event.getDispatcher().execute(args[1], new CommandSource(4));
    }
    public MinecraftServer func_184103_al() { return this; }
    /**
     * This prints only the text and ignores type and sender, whereas Minecraft broadcasts to
     * players.
     */
    public void func_232641_a_(StringTextComponent message, ChatType type, java.util.UUID sender) { System.out.println(message.text); }
}
