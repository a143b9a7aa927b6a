/*
 * Parsed description of an external plugin: id, name, version, author, description, entry script,
 * hooks, network allow-list, optional web UI entry, permissions and gestures. No API version field
 * is stored; it appears only as the constant 1 in toString and as Integer.hashCode(1) at the start
 * of hashCode. Equality covers all eleven stored fields.
 */
package player.plugin;

import java.util.Set;

/**
 * 外部插件的清单。apiVersion 固定为 1。
 */
public final class PluginManifest {
    public final String author;
    public final Set networkAllowHosts;
    public final A2.k_2 permissions;
    public final A2.c_2 playerGestures;
    public final String webUiEntry;
    public final String name;
    public final String description;
    public final String entry;
    public final A2.c_2 hooks;
    public final String version;
    public final String id;

    /**
     * id and hooks do not pass through M2.l_2.e like the other required arguments, but equals and
     * hashCode call methods on both directly, so both must be non-null.
     */
    public PluginManifest(String id, String name, String version, String author, String description, String entry, A2.c_2 hooks, Set networkAllowHosts, String webUiEntry, A2.k_2 permissions, A2.c_2 playerGestures) {

        M2.l_2.e(name, "name");
        M2.l_2.e(version, "version");
        M2.l_2.e(author, "author");
        M2.l_2.e(description, "description");
        M2.l_2.e(entry, "entry");

        M2.l_2.e(networkAllowHosts, "networkAllowHosts");

        M2.l_2.e(permissions, "permissions");
        M2.l_2.e(playerGestures, "playerGestures");

        this.id = id;
        this.name = name;
        this.version = version;
        this.author = author;
        this.description = description;
        this.entry = entry;

        this.hooks = hooks;
        this.networkAllowHosts = networkAllowHosts;
        // webUiEntry is the one field that may be null; hashCode maps a null value to 0.
        this.webUiEntry = webUiEntry;
        this.permissions = permissions;
        this.playerGestures = playerGestures;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginManifest)) {
            return false;
        }
        PluginManifest o = (PluginManifest) other;

        // id and hooks are compared with their own equals instead of M2.l_2.a, which relies on
        // them being non-null on this instance.
        if (!this.id.equals(o.id)) {
            return false;
        }
        if (!M2.l_2.a(this.name, o.name)) {
            return false;
        }
        if (!M2.l_2.a(this.version, o.version)) {
            return false;
        }
        if (!M2.l_2.a(this.author, o.author)) {
            return false;
        }
        if (!M2.l_2.a(this.description, o.description)) {
            return false;
        }
        if (!M2.l_2.a(this.entry, o.entry)) {
            return false;
        }

        if (!this.hooks.equals(o.hooks)) {
            return false;
        }
        if (!M2.l_2.a(this.networkAllowHosts, o.networkAllowHosts)) {
            return false;
        }
        if (!M2.l_2.a(this.webUiEntry, o.webUiEntry)) {
            return false;
        }
        if (!M2.l_2.a(this.permissions, o.permissions)) {
            return false;
        }
        return M2.l_2.a(this.playerGestures, o.playerGestures);
    }

    public final int hashCode() {
        // Integer.hashCode(1) is 1, so the running value after the id step is 31 + id.hashCode();
        // each further field multiplies by 31 and adds its hash.
        int result = Integer.hashCode(1);
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.version.hashCode();
        result = result * 31 + this.author.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.entry.hashCode();

        result = result * 31 + this.hooks.hashCode();
        result = result * 31 + this.networkAllowHosts.hashCode();
        String str = this.webUiEntry;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        result = result * 31 + this.permissions.hashCode();
        result = result * 31 + this.playerGestures.hashCode();
        return result;
    }

    public final String toString() {
        return "PluginManifest(apiVersion=1, id=" + this.id + ", name=" + this.name + ", version=" + this.version + ", author=" + this.author + ", description=" + this.description + ", entry=" + this.entry + ", hooks=" + this.hooks + ", networkAllowHosts=" + this.networkAllowHosts + ", webUiEntry=" + this.webUiEntry + ", permissions=" + this.permissions + ", playerGestures=" + this.playerGestures + ")";
    }
}
