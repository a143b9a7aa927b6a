package app.ui.compose;

/**
 * The fixed composable lambdas of the song action sheet (EqualizerSheet): headline and icon of
 * each of its rows, held by ComposeSlotContent ids 10 to 15; and the equalizer's chip icons.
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

    /**
     * The leading icons of the equalizer's four chips (import, export, save, presets), ids 17 to
     * 20: they draw nothing, and the chips show their labels.
     */
    public static final c0.g_2 launchChipIcon = new c0.g_2(new ComposeSlotContent(17), -1906281231, false);
    public static final c0.g_2 dialogChipIcon = new c0.g_2(new ComposeSlotContent(18), 1542215726, false);
    public static final c0.g_2 menuChipIcon = new c0.g_2(new ComposeSlotContent(19), 695703951, false);
    public static final c0.g_2 presetsChipIcon = new c0.g_2(new ComposeSlotContent(20), -150807824, false);

    private EqualizerComponents() {
    }
}
