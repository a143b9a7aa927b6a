/*
 * Value object describing one plugin for a list view: identity and text, subscribed hooks, the
 * enabled, external and web UI flags, the network allow-list, declared and granted permissions,
 * and gestures. All thirteen fields take part in equals, hashCode and toString, in constructor
 * order.
 */
package player.plugin;

import java.util.List;

/**
 * 插件列表项的元数据。
 */
public final class PluginInfo {
    /**
     * 已授予的权限。
     */
    public final List grantedPermissions;
    public final boolean hasWebUi;
    public final List hooks;
    public final String id;
    public final boolean enabled;
    /**
     * Printed under the label external in toString, unlike the other fields, whose labels match
     * their names.
     */
    public final boolean isExternal;
    /**
     * 允许插件访问的网络域名。
     */
    public final List networkAllowHosts;
    public final String name;
    /**
     * 插件声明的权限。
     */
    public final List permissions;
    /**
     * 插件提供的播放器手势。
     */
    public final List playerGestures;
    public final String version;
    public final String author;
    public final String description;

    /**
     * Only the six leading arguments, id through hooks, pass through M2.l_2.e; the four trailing
     * lists are stored without it, yet hashCode calls hashCode on each of them directly, so they
     * must be non-null as well.
     */
    public PluginInfo(String id, String name, String version, String author, String description, List hooks, boolean enabled, boolean isExternal, boolean hasWebUi, List networkAllowHosts, List permissions, List grantedPermissions, List playerGestures) {
        M2.l_2.e(id, "id");
        M2.l_2.e(name, "name");
        M2.l_2.e(version, "version");
        M2.l_2.e(author, "author");
        M2.l_2.e(description, "description");
        M2.l_2.e(hooks, "hooks");

        this.id = id;
        this.name = name;
        this.version = version;
        this.author = author;
        this.description = description;
        this.hooks = hooks;
        this.enabled = enabled;
        this.isExternal = isExternal;
        this.hasWebUi = hasWebUi;
        this.networkAllowHosts = networkAllowHosts;
        this.permissions = permissions;
        this.grantedPermissions = grantedPermissions;
        this.playerGestures = playerGestures;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginInfo)) {
            return false;
        }
        PluginInfo o = (PluginInfo) other;
        if (!M2.l_2.a(id, o.id)) {
            return false;
        }
        if (!M2.l_2.a(name, o.name)) {
            return false;
        }
        if (!M2.l_2.a(version, o.version)) {
            return false;
        }
        if (!M2.l_2.a(author, o.author)) {
            return false;
        }
        if (!M2.l_2.a(description, o.description)) {
            return false;
        }
        if (!M2.l_2.a(hooks, o.hooks)) {
            return false;
        }
        // The three flags are compared directly after the text and hook fields; the order only
        // affects how soon a mismatch returns false.
        if (enabled != o.enabled) {
            return false;
        }
        if (isExternal != o.isExternal) {
            return false;
        }
        if (hasWebUi != o.hasWebUi) {
            return false;
        }
        if (!M2.l_2.a(networkAllowHosts, o.networkAllowHosts)) {
            return false;
        }
        if (!M2.l_2.a(permissions, o.permissions)) {
            return false;
        }
        if (!M2.l_2.a(grantedPermissions, o.grantedPermissions)) {
            return false;
        }
        return M2.l_2.a(playerGestures, o.playerGestures);
    }

    /**
     * Starts from id's hash, then for each further field multiplies by 31 and adds that field's
     * hash, covering all thirteen fields in the order equals uses; int overflow simply wraps
     * around.
     */
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + version.hashCode();
        result = result * 31 + author.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + hooks.hashCode();
        result = result * 31 + Boolean.hashCode(enabled);
        result = result * 31 + Boolean.hashCode(isExternal);
        result = result * 31 + Boolean.hashCode(hasWebUi);
        result = result * 31 + networkAllowHosts.hashCode();
        result = result * 31 + permissions.hashCode();
        result = result * 31 + grantedPermissions.hashCode();
        result = result * 31 + playerGestures.hashCode();
        return result;
    }

    public final String toString() {
        // The output uses the label external for isExternal, so code that reads this text must
        // look for that key.
        return "PluginInfo(id=" + id + ", name=" + name + ", version=" + version + ", author=" + author + ", description=" + description + ", hooks=" + hooks + ", enabled=" + enabled + ", external=" + isExternal + ", hasWebUi=" + hasWebUi + ", networkAllowHosts=" + networkAllowHosts + ", permissions=" + permissions + ", grantedPermissions=" + grantedPermissions + ", playerGestures=" + playerGestures + ")";
    }
}
