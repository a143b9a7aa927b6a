/*
 * Turns a Boolean callback into a call of $onSelection.g with the option's id, the stored key and
 * the boxed value.
 */
package app.ui.compose;

import player.plugin.PluginInfo;

public final class LanguageSwitchLambda implements L2.c_2 {
    public final L2.f_2 $onSelection;
    public final PluginInfo $option;
    public final String $key;

    public LanguageSwitchLambda(L2.f_2 onSelection, PluginInfo option, String key) {
        this.$onSelection = onSelection;
        this.$option = option;
        this.$key = key;
    }

    @Override
    public final Object j(Object obj) {
        // A null argument throws NullPointerException here, before $onSelection is called.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        PluginInfo pluginInfo = this.$option;
        this.$onSelection.g(pluginInfo.id, this.$key, Boolean.valueOf(zBooleanValue));
        return y2.m_2.a;
    }
}
