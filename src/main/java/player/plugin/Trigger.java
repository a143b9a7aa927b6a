/*
 * Reason a next-track request was made, carried in NextRequest.trigger.
 */
package player.plugin;

public enum Trigger {
    COMPLETION,
    MANUAL,
    SYSTEM
}
