/*
 * Draws the body of one plugin's card from the PluginInfo and two shared state holders. openState
 * decides whether the permission and network section is expanded, and deleteState decides whether
 * the delete row asks for confirmation; both are compared with plugin.id. The user's actions never
 * change the plugin here. The switch, the permission controls, the WebUI button and the confirmed
 * delete go to callbacks held in the fields, built with plugin or plugin.id. The expand toggle and
 * the delete buttons only write the two state holders.
 */
package app.ui.compose;

import java.util.List;

import player.plugin.BlurPolicy;
import player.plugin.PluginInfo;

/**
 * The body of a plugin's card on the plugins page: name, version and author with the switch that
 * enables it, its description and hooks, and, while the card is open (openState holds its id), its
 * permissions (each granted or revoked), the hosts it may reach, "开启系统监听权限" for a plugin
 * that asks for other players' sessions, "打开 WebUI" and "删除外部模块" (asked once more through
 * deleteState). The glass policy and its two callbacks are carried for the card's glass; the card
 * shows no glass setting.
 */
public final class CardItemContent implements L2.f_2 {
    /**
     * The card reads name, version, author, enabled, description, hooks, permissions,
     * grantedPermissions, networkAllowHosts, hasWebUi and id from this; nothing in this class
     * changes it.
     */
    public final PluginInfo plugin;
    public final BlurPolicy blurPolicy;
    public final long accentColor;
    public final s2.CardsState backdrop;
    public final L2.Function1 onOpenWebUi;
    public final L2.Function2 onEnabledChange;
    public final L2.Function1 onDelete;
    public final long secondaryColor;
    public final L2.Function1 onBlurEnabled;
    public final L2.Function0 onListenerSettings;
    public final L2.Function2 onBlurLocation;
    public final long titleColor;
    /**
     * Holds the id of the open card; this card counts as open only when the held value equals
     * plugin.id, so a null value leaves it closed.
     */
    public final U.Z_2 openState;
    /**
     * Holds the id of the plugin that is waiting for delete confirmation; the first delete tap
     * sets it and either answer clears it.
     */
    public final U.Z_2 deleteState;
    public final L2.Function3 onPermissionChange;

    public CardItemContent(PluginInfo plugin, BlurPolicy blurPolicy, long accentColor, s2.CardsState backdrop, L2.Function1 onOpenWebUi,
            L2.Function2 onEnabledChange, L2.Function1 onDelete, long secondaryColor, L2.Function1 onBlurEnabled,
            L2.Function0 onListenerSettings, L2.Function2 onBlurLocation, long titleColor, U.Z_2 openState, U.Z_2 deleteState,
            L2.Function3 onPermissionChange) {
        this.plugin = plugin;
        this.blurPolicy = blurPolicy;
        this.accentColor = accentColor;
        this.backdrop = backdrop;
        this.onOpenWebUi = onOpenWebUi;
        this.onEnabledChange = onEnabledChange;
        this.onDelete = onDelete;
        this.secondaryColor = secondaryColor;
        this.onBlurEnabled = onBlurEnabled;
        this.onListenerSettings = onListenerSettings;
        this.onBlurLocation = onBlurLocation;
        this.titleColor = titleColor;
        this.openState = openState;
        this.deleteState = deleteState;
        this.onPermissionChange = onPermissionChange;
    }

    /**
     * What is drawn depends on the fields and on the current values of openState and deleteState,
     * so a change to either holder changes this card's output.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        U.q_2 composer = (U.q_2) obj2;
        int changed = (Integer) obj3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            PluginInfo plugin = this.plugin;
            ScreensKt.settingsText(plugin.name, this.titleColor, composer);
            // For example, version 1.2 and author x give "v1.2 · x".
            ScreensKt.settingsText("v" + plugin.version + " · " + plugin.author, this.secondaryColor, composer);
            R.SwitchKt.a(plugin.enabled, new app.compose.core.UiStyle(this.onEnabledChange, 13, plugin), i0.m_2.a, null, true, null, null, composer, 0, 0);
            ScreensKt.settingsText(plugin.description, this.secondaryColor, composer);
            List hooks = plugin.hooks;
            // Each a0 call in this method is closed by a p(false) after its branch, whether or not
            // the branch drew anything; adding or removing a branch means keeping that pairing.
            composer.a0(hooks.isEmpty() ? 0 : 1);
            if (!hooks.isEmpty()) {
                // Hooks are joined with 、, so hooks [a, b] show as 钩子：a、b.
                ScreensKt.settingsText("钩子：" + String.join("、", hooks), this.secondaryColor, composer);
            }
            composer.p(false);
            boolean open = plugin.id.equals(this.openState.getValue());
            // The StateSetter built from open, plugin and openState is stored and reused; a new
            // one replaces it when g(open) returns true or the stored value is U.l_2.a.
            Object toggle = composer.P();
            if (composer.g(open) || toggle == U.l_2.a) {
                toggle = new StateSetter(open, plugin, this.openState);
                composer.l0(toggle);
            }
            ScreensKt.settingsButton((L2.a_2) toggle, true, open ? "收起" : "权限与网络", composer);
            composer.a0(open ? 1 : 0);
            if (open) {
                for (Object item : plugin.permissions) {
                    String permission = (String) item;
                    boolean granted = plugin.grantedPermissions.contains(permission);
                    composer.a0(permission.hashCode());
                    // Both the button and the switch send plugin and permission to
                    // onPermissionChange; the button also carries the current granted value, and
                    // its label shows it, e.g. storage：已授予 when granted.
                    ScreensKt.settingsButton(new DispatchAction((L2.f_2) this.onPermissionChange, plugin, permission, granted), true,
                            permission + (granted ? "：已授予" : "：未授予"), composer);
                    R.SwitchKt.a(granted, new LanguageSwitchLambda((L2.f_2) this.onPermissionChange, plugin, permission), i0.m_2.a, null, true, null, null, composer, 0, 0);
                    composer.p(false);
                }
                // An empty allow list shows 网络：不可访问, while hosts a and b show 网络：a、b.
                ScreensKt.settingsText(plugin.networkAllowHosts.isEmpty() ? "网络：不可访问"
                        : "网络：" + String.join("、", plugin.networkAllowHosts), this.secondaryColor, composer);
                // The listener button depends on the declared permissions list, not on
                // grantedPermissions, so it appears even while externalPlayer is not granted.
                composer.a0(plugin.permissions.contains("externalPlayer") ? 1 : 0);
                if (plugin.permissions.contains("externalPlayer")) {
                    R.j2_2.f((L2.a_2) this.onListenerSettings, null, false, null, null, c0.h_2.c(-1181407001, new MenuActionHandler(4, this.accentColor), composer), composer, 196608, 30);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.a0(plugin.hasWebUi ? 1 : 0);
            if (plugin.hasWebUi) {
                L2.Function1 onOpenWebUi = this.onOpenWebUi;
                // The lambda reads plugin.id when tapped and passes it to onOpenWebUi; the button
                // is drawn only when hasWebUi is true.
                R.j2_2.f((L2.a_2) () -> {
                    onOpenWebUi.invoke(plugin.id);
                    return y2.m_2.a;
                }, null, false, null, null, c0.h_2.c(-1181407002, new MenuActionHandler(3, this.accentColor), composer), composer, 196608, 30);
            }
            composer.p(false);
            U.Z_2 deleteState = this.deleteState;
            boolean asked = plugin.id.equals(deleteState.getValue());
            composer.a0(asked ? 1 : 0);
            // Confirming clears deleteState before calling onDelete with plugin.id; cancelling
            // only clears it, which brings back the 删除外部模块 button.
            if (asked) {
                L2.Function1 onDelete = this.onDelete;
                ScreensKt.settingsText("删除 " + plugin.name + " 及其文件？", this.titleColor, composer);
                ScreensKt.settingsButton((L2.a_2) () -> {
                    deleteState.setValue(null);
                    onDelete.invoke(plugin.id);
                    return y2.m_2.a;
                }, true, "确认删除", composer);
                ScreensKt.settingsButton((L2.a_2) () -> {
                    deleteState.setValue(null);
                    return y2.m_2.a;
                }, true, "取消", composer);
            } else {
                // The first tap only records plugin.id in deleteState; nothing is deleted until
                // the confirm button runs.
                ScreensKt.settingsButton((L2.a_2) () -> {
                    deleteState.setValue(plugin.id);
                    return y2.m_2.a;
                }, true, "删除外部模块", composer);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
