// Forge stand-in.
package net.minecraftforge.eventbus.api;
public class Event {
    /**
     * Lacks Forge's ALLOW.
     */
    public enum Result { DENY, DEFAULT }
    public Result result = Result.DEFAULT;
    public void setResult(Result result) { this.result = result; }
}
