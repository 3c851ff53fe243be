// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.Event;
public class RenderNameTagEvent extends Event {
    private final Object entity;
    /**
     * Takes only the entity, unlike Forge's constructor.
     */
    public RenderNameTagEvent(Object entity) { this.entity = entity; }
    public Object getEntity() { return entity; }
}
