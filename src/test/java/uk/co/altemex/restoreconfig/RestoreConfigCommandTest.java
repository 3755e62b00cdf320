/*
 * Drives BaseClass's restoreconfig command through the stub server. The first test runs the
 * command twice in a temporary game folder. The first run must create the empty configrestore
 * folder, and the second must copy that folder's file over the one in config, replacing a while
 * leaving b alone. The second test registers the command directly and expects a level-1 source to
 * be refused.
 */
package uk.co.altemex.restoreconfig;

import static org.apache.commons.io.FileUtils.*;
import static org.junit.Assert.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.File;
import net.minecraft.command.CommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.RegisterCommandsEvent;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class RestoreConfigCommandTest {
    @Rule public TemporaryFolder game = new TemporaryFolder();

    File file(String name) { return new File(game.getRoot(), name); }

    @Test
    public void createsTheMissingBackupFolderThenRestoresFromIt() throws Exception {
        // The stub FMLPaths reads this property, so the game and config folders resolve inside the
        // temporary folder.
        System.setProperty("gameDir", game.getRoot().getPath());
        String[] args = {BaseClass.class.getName(), "restoreconfig"};
        MinecraftServer.main(args);
        assertTrue(file("configrestore").isDirectory());
        write(file("configrestore/a"), "new");
        write(file("config/a"), "old");
        write(file("config/b"), "kept");
        MinecraftServer.main(args);
        assertEquals("new", readFileToString(file("config/a")));
        assertEquals("kept", readFileToString(file("config/b")));
    }

    @Test(expected = CommandSyntaxException.class)
    public void sourceBelowLevelTwoIsRefused() {
        RegisterCommandsEvent event = new RegisterCommandsEvent();
        new BaseClass().onRegisterCommand(event);
        event.getDispatcher().execute("restoreconfig", new CommandSource(1));
    }
}
