/*
 * Builds a page by adding entries one after another to the y.g_2 receiver through y.g_2.a, each
 * one a renderer object wrapped in c0.g_2 with its own fixed integer key. The order never changes:
 * a LibraryItemRenderer with 3 as its last argument, an optional NowPlayingItem, SectionContent2,
 * then either EmptyPluginState or a plugin SectionContent, a second LibraryItemRenderer with 4,
 * and last ListItemContent. The constructor only stores the twelve values these renderers take; j
 * reads them each time it runs.
 */
package app.ui.compose;

import java.util.List;

import model.Song;

public final class PlaybackPageContent implements L2.c_2 {
    public final s2.a_2 backdrop;
    public final long animationDuration;
    public final long bottomPadding;
    public final long contentPadding;
    public final Song config;
    public final L2.c_2 pluginActions;
    public final List plugins;
    public final long sectionSpacing;
    public final boolean showBanner;
    public final L2.a_2 onDisable;
    public final L2.a_2 onEnable;
    public final L2.a_2 onReorder;

    public PlaybackPageContent(Song config, List plugins, long contentPadding, long sectionSpacing, long bottomPadding, boolean showBanner, L2.a_2 onEnable, L2.a_2 onDisable, long animationDuration, s2.a_2 backdrop, L2.a_2 onReorder, L2.c_2 pluginActions) {
        this.config = config;
        this.plugins = plugins;
        this.contentPadding = contentPadding;
        this.sectionSpacing = sectionSpacing;
        this.bottomPadding = bottomPadding;
        this.showBanner = showBanner;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.animationDuration = animationDuration;
        this.backdrop = backdrop;
        this.onReorder = onReorder;
        this.pluginActions = pluginActions;
    }

    @Override
    public final Object j(Object obj) {
        y.g_2 Page = (y.g_2) obj;
        M2.l_2.e(Page, "$this$Page");
        y.g_2.a(Page, new c0.g_2(new LibraryItemRenderer(this.contentPadding, this.sectionSpacing, 3), -1748087771, true));
        // A null Song skips the NowPlayingItem entry, so the page goes straight from the first
        // renderer to SectionContent2.
        if (this.config != null) {
            y.g_2.a(Page, new c0.g_2(new NowPlayingItem(this.contentPadding, this.bottomPadding, this.config, this.showBanner, this.onEnable, this.onDisable, this.sectionSpacing, this.animationDuration, this.backdrop), -1401598230, true));
        }
        y.g_2.a(Page, new c0.g_2(new SectionContent2(this.contentPadding, this.bottomPadding, this.onReorder), -794844274, true));
        // plugins must not be null, since isEmpty is called on it directly.
        List list = this.plugins;
        // An empty list adds EmptyPluginState built from onReorder and the paddings; a non-empty
        // list is passed whole to SectionContent together with pluginActions.
        if (list.isEmpty()) {
            y.g_2.a(Page, new c0.g_2(new EmptyPluginState(this.onReorder, this.contentPadding, this.sectionSpacing, this.bottomPadding, 0), 1469122835, true));
        } else {
            y.g_2.a(Page, new c0.g_2(new SectionContent(1, this.contentPadding, this.sectionSpacing, this.pluginActions, list), 2136890218, true));
        }
        // This is the same renderer class as the first entry, but it gets bottomPadding instead of
        // sectionSpacing and 4 instead of 3.
        y.g_2.a(Page, new c0.g_2(new LibraryItemRenderer(this.contentPadding, this.bottomPadding, 4), -965683731, true));
        // backdrop and animationDuration reach this entry and NowPlayingItem, so both depend on
        // the same two values.
        y.g_2.a(Page, new c0.g_2(new ListItemContent(this.onReorder, this.animationDuration, this.contentPadding, this.bottomPadding, this.backdrop), -1136523188, true));
        return y2.m_2.a;
    }
}
