/*
 * Contract for a player plugin: identity and description getters, an enable and disable lifecycle,
 * and playback hooks. The defaults for onNextTrack and onShuffle return null, so a plugin that
 * does not override them leaves the choice to the player.
 */
package player.plugin;

import java.util.List;

import org.json.JSONException;

public interface Plugin {
    String getAuthor();

    String getDescription();

    /**
     * Returns false unless the plugin overrides it.
     */
    default boolean getEnabledByDefault() {
        return false;
    }

    // 该插件订阅的钩子列表。
    List getHooks();

    String getId();

    String getName();

    String getVersion();

    default void onDisable() {
    }

    // 插件启用时调用;停用时由 onDisable 收尾。
    void onEnable();

    // 让插件决定下一首播放哪首;返回 null 表示不接管。
    default model.Song onNextTrack(NextRequest request) throws JSONException {
        M2.l_2.e(request, "request");
        return null;
    }

    // 让插件打乱队列并返回新顺序;返回 null 表示不接管。
    default List onShuffle(List queue) throws JSONException {
        return null;
    }

    // 一首歌播放完毕时通知插件;默认不做处理。
    default void onTrackFinished(model.Song song) {
        M2.l_2.e(song, "song");
    }
}
