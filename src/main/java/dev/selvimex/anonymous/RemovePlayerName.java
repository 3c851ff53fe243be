/*
 * Hides name tags above players on the client: Forge registers this class's static handler on its
 * event bus, and each name-tag render event for a player is denied.
 */
package dev.selvimex.anonymous;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderNameTagEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Anonymous.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class RemovePlayerName {

    @SubscribeEvent
    public static void handle(RenderNameTagEvent event) {
        if (event.getEntity() instanceof Player) {
            // DENY suppresses the tag, while other entities keep the event's default result.
            event.setResult(Event.Result.DENY);
        }
    }
}
