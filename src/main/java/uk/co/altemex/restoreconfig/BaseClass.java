/*
 * Mod entry point that hooks command registration: the constructor subscribes this instance to the
 * Forge event bus, and each RegisterCommandsEvent passes its dispatcher to RestoreConfigCommand.
 */
package uk.co.altemex.restoreconfig;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dcdrestoreconfig")
public class BaseClass
{
    public static final String MODID = "dcdrestoreconfig";
    public static final Logger LOGGER = LogManager.getLogger();

    public BaseClass()
    {
        // Without this registration the @SubscribeEvent handler is never called and the command is
        // never added.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRegisterCommand(final RegisterCommandsEvent event)
    {
        CommandDispatcher<CommandSource> commandDispatcher = event.getDispatcher();
        RestoreConfigCommand.register(commandDispatcher);
    }
}
