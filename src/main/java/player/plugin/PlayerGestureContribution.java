/*
 * Describes one player gesture a plugin contributes: the gesture, the action it maps to, and an
 * optional entry, compared by value.
 */
package player.plugin;

public final class PlayerGestureContribution {
    public final String action;
    public final String entry;
    public final String gesture;

    /**
     * The arguments come in the order gesture, action, entry, which differs from the order in
     * which the fields are declared above.
     */
    public PlayerGestureContribution(String gesture, String action, String entry) {

        this.gesture = gesture;
        this.action = action;
        this.entry = entry;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerGestureContribution)) {
            return false;
        }
        PlayerGestureContribution o = (PlayerGestureContribution) other;
        if (!M2.l_2.a(gesture, o.gesture)) {
            return false;
        }
        if (!M2.l_2.a(action, o.action)) {
            return false;
        }
        return M2.l_2.a(entry, o.entry);
    }

    public final int hashCode() {
        int result = gesture.hashCode();
        result = result * 31 + action.hashCode();
        // entry is the only field that may be null; a null entry hashes to 0.
        result = result * 31 + (entry == null ? 0 : entry.hashCode());
        return result;
    }

    public final String toString() {
        return "PlayerGestureContribution(gesture=" + gesture + ", action=" + action + ", entry=" + entry + ")";
    }
}
