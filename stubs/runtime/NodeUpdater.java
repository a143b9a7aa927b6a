// Stand-in for Compose's Updater under a half-renamed name (see U.r_2).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void apply(Composer composer, Object update) {
        U.r_2.y(composer, update);
    }

    public static void set(Object setter, Composer composer, Object value) {
        U.r_2.C(setter, composer, value);
    }

    public static void updateKeyHash(Composer composer, int hash, Object setter) {
        U.r_2.u(composer, hash, setter);
    }
}
