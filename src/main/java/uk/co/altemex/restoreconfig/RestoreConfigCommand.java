/*
 * Registers a restoreconfig command that copies the contents of a configrestore folder in the game
 * directory over the config directory. restoreConfig returns 1 after a successful copy and 0
 * otherwise, announcing each outcome as a system chat message; when the folder is missing it is
 * created for the user to fill.
 */
package uk.co.altemex.restoreconfig;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.File;
import java.io.IOException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.commons.io.FileUtils;

public class RestoreConfigCommand {

    public static void register(CommandDispatcher<CommandSource> dispatcher)
    {
        // The requires predicate hides and rejects the command for any source where
        // func_197034_c(2) is false.
        LiteralArgumentBuilder<CommandSource> restoreConfigCommand = Commands.func_197057_a("restoreconfig").requires((commandSource) -> {
            return commandSource.func_197034_c(2);
        }).executes((commandContext) -> restoreConfig(commandContext));
        dispatcher.register(restoreConfigCommand);
    }

    static int restoreConfig(CommandContext<CommandSource> commandContext) throws CommandSyntaxException {
        File configDir = FMLPaths.CONFIGDIR.get().toFile();
        File backupDir = new File(FMLPaths.GAMEDIR.get().toFile(), "configrestore");


        // listFiles returns null when the folder is missing, is not a directory or cannot be read,
        // so both checks are needed; an empty folder also counts as nothing to restore.
        if ( ( backupDir.listFiles() != null) && (backupDir.listFiles().length > 0) ) {
            try {
                // Copies recursively, overwriting same-named files in the config directory while
                // leaving other files there in place.
                FileUtils.copyDirectory(backupDir, configDir);
                commandContext.getSource().func_197028_i().func_184103_al().func_232641_a_(new StringTextComponent("The config files have been restored from the backup folder. Restart the server to apply changes."), ChatType.SYSTEM, Util.field_240973_b_);
                return 1; // successful execution

            } catch (IOException e) {
                commandContext.getSource().func_197028_i().func_184103_al().func_232641_a_(new StringTextComponent("Failed to copy files! Please send your latest.log to the author of this mod."), ChatType.SYSTEM, Util.field_240973_b_);
                e.printStackTrace();
                return 0;
            }
        }
        commandContext.getSource().func_197028_i().func_184103_al().func_232641_a_(new StringTextComponent("You do not have a folder called 'configrestore' in your root server directory (or it is empty)."), ChatType.SYSTEM, Util.field_240973_b_);
        // Runs only when the path does not exist, so an existing but empty folder gets just the
        // message above.
        if( ! backupDir.exists() ) {
            backupDir.mkdirs();
            commandContext.getSource().func_197028_i().func_184103_al().func_232641_a_(new StringTextComponent("The folder has been created, please put any configs you'd like to restore in that folder."), ChatType.SYSTEM, Util.field_240973_b_);
        }
        return 0;


    }

}
