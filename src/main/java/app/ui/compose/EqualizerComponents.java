package app.ui.compose;

/**
 * The fixed composable lambdas of the song action sheet (EqualizerSheet): headline and icon of
 * each of its rows, held by ComposeSlotContent ids 10 to 15.
 */
public final class EqualizerComponents {
    /** "添加到播放列表" and its icon. */
    public static final c0.g_2 actionHeadline = new c0.g_2(new ComposeSlotContent(10), 1375466013, false);
    public static final c0.g_2 actionIcon = new c0.g_2(new ComposeSlotContent(11), -1528436548, false);

    /** "歌曲详细信息" and its icon. */
    public static final c0.g_2 dialogHeadline = new c0.g_2(new ComposeSlotContent(12), 1090012924, false);
    public static final c0.g_2 dialogIcon = new c0.g_2(new ComposeSlotContent(13), -1813889637, false);

    /** "从此歌单移除" and its icon, shown only when the sheet is given that action. */
    public static final c0.g_2 optionalActionHeadline = new c0.g_2(new ComposeSlotContent(14), 804559835, false);
    public static final c0.g_2 optionalActionIcon = new c0.g_2(new ComposeSlotContent(15), -2099342726, false);

    private EqualizerComponents() {
    }
}
