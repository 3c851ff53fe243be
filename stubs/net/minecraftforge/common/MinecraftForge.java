// Forge bus and Minecraft client stand-in.
package net.minecraftforge.common;
import dev.selvimex.anonymous.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderNameTagEvent;
public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    /**
     * Does nothing, unlike Forge's bus, which subscribes the listener's handlers.
     */
    public void register(Object listener) {}
    public static void main(String[] entities) {
        new Anonymous();
        for (String name : entities) {
            RenderNameTagEvent event = new RenderNameTagEvent(name.equals("player") ? new Player() : name);
            RemovePlayerName.handle(event);
            System.out.println(name + ": " + event.result);
        }
    }
}
