// Stand-in for Forge's paths; game folder: property gameDir, else the working one.
package net.minecraftforge.fml.loading;

import java.nio.file.*;

public enum FMLPaths {
    GAMEDIR, CONFIGDIR;
    public Path get() {
        Path gameDir = Paths.get(System.getProperty("gameDir", "."));
        return this == GAMEDIR ? gameDir : gameDir.resolve("config");
    }
}
