/*
 * Action that, when run, calls navigator.g with the request id, the route and a Boolean that is
 * the negation of isInverted, then returns y2.m_2.a.
 */
package app.ui.compose;

public final class DispatchAction implements L2.a_2 {
    public final L2.f_2 navigator;
    public final boolean isInverted;
    public final String route;
    public final player.plugin.PluginInfo request;

    public DispatchAction(L2.f_2 navigator, player.plugin.PluginInfo request, String route, boolean isInverted) {
        this.navigator = navigator;
        this.request = request;
        this.route = route;
        this.isInverted = isInverted;
    }

    @Override
    public final Object a() {
        String id = this.request.id;
        // isInverted true sends FALSE, and false sends TRUE.
        Boolean toggled = Boolean.valueOf(!this.isInverted);
        this.navigator.g(id, this.route, toggled);
        return y2.m_2.a;
    }
}
