/*
 * Pairs an installed plugin's manifest with the directory it is stored in and a sha256 string,
 * compared by value over all three fields.
 */
package player.plugin;

import java.io.File;

public final class InstalledPlugin {
    public final PluginManifest manifest;
    public final File directory;
    public final String sha256;

    public InstalledPlugin(PluginManifest manifest, File directory, String sha256) {

        this.manifest = manifest;
        this.directory = directory;
        this.sha256 = sha256;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledPlugin)) {
            return false;
        }
        InstalledPlugin o = (InstalledPlugin) other;
        if (!M2.l_2.a(manifest, o.manifest)) {
            return false;
        }
        if (!M2.l_2.a(directory, o.directory)) {
            return false;
        }
        return M2.l_2.a(sha256, o.sha256);
    }

    public final int hashCode() {
        // hashCode is called on each field directly, so none of the three may be null when an
        // instance is hashed.
        int result = manifest.hashCode();
        result = result * 31 + directory.hashCode();
        result = result * 31 + sha256.hashCode();
        return result;
    }

    public final String toString() {
        return "InstalledPlugin(manifest=" + manifest + ", directory=" + directory + ", sha256=" + sha256 + ")";
    }
}
