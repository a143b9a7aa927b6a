/*
 * Routes a one-argument callback by kind to one of three view-model operations, each writing its
 * outcome into the shared state. Kind 0 opens a plugin web UI by id and stores the returned
 * request. Kind 1 stores a showing flag and refreshes when that flag is true. Other kinds delete a
 * playlist and store the reloaded list.
 */
package app.music.batch;

import androidx.compose.runtime.MutableState;

import com.caipan.music.viewmodel.MusicViewModel;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import player.plugin.PluginRequest;

public final class PlaylistCallback implements L2.c_2 {
    public final int kind;
    public final MusicViewModel viewModel;
    public final MutableState state;

    public PlaylistCallback(MusicViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object j(Object p1) {
        switch (kind) {
    case 0: {
                String id = (String) p1;
                Intrinsics.checkNotNullParameter(id, "id");
                // 打开成功时保存插件的 Web UI 信息
                Object playlists = viewModel.openPluginWebUi_IoAF18A(id);
                // The returned object is checked against Result.Failure; on failure state keeps
                // its previous value, otherwise the object is cast to PluginRequest and stored.
                if (!(playlists instanceof Result.Failure)) {
                    state.setValue((PluginRequest) playlists);
                }
                return Unit.INSTANCE;
    }
    case 1: {
                boolean isShowing = (Boolean) p1;
                // The flag is written before refresh is considered, so false updates state without
                // any refresh.
                state.setValue(Boolean.valueOf(isShowing));
                if (isShowing) {
                    viewModel.refresh();
                }
                return Unit.INSTANCE;
    }
    default: {
                String id = (String) p1;
                Intrinsics.checkNotNullParameter(id, "id");
                // 删除歌单并刷新歌单列表
                viewModel.deletePlaylist(id);
                // getAllPlaylists is read only after deletePlaylist returns, so the stored list
                // reflects the deletion.
                state.setValue(viewModel.getAllPlaylists());
                return Unit.INSTANCE;
    }
}
    }
}
