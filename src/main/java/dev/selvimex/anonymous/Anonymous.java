/*
 * Declares the mod entry point; its constructor registers the new mod instance on the Forge event
 * bus.
 */
package dev.selvimex.anonymous;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(Anonymous.MOD_ID)
public class Anonymous {

    public static final String MOD_ID = "anonymous";

    public Anonymous() {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
