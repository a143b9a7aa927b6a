/*
 * Holds a fixed list of six two-color gradients built at class load, plus PlaylistsScreen.
 * PlaylistsScreen works out which of its eight parameters changed, then either skips or reads
 * three scheme colors, remembers two nullable states and hands them to a remembered content lambda
 * inside the glass box. The showDialog state drives the delete confirmation: while it holds a
 * Playlist the alert dialog is composed, and the dialog's callbacks all receive that state. The
 * restart group opened first is closed on both the skip path and the execute path.
 */
package app.ui.compose;

import actions.ActionContent;
import app.compose.core.ValueContent;
import app.library.Playlist;
import kotlin.jvm.functions.Function0;
import graphics.canvas.ColorKt;
import graphics.canvas.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambdas.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.MusicIconKt;
import material.Shapes;
import material.ShapesKt;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;
import shape.CornerBasedShape;
import states.StateContent;

public abstract class PlaylistsContent {
    /**
     * Six two-color lists, created once in the static block below.
     */
    public static final List gradients;

    static {
        // Each pair turns two packed color longs into ColorValues. gradient3 and gradient5 share
        // their second color, and gradient2's first color reappears as the second color of the
        // sixth list, which is built inline.
        ColorValue[] colorValueArr = {new ColorValue(ColorKt.color(4294585672L)), new ColorValue(ColorKt.color(4294932063L))};
        List gradient1 = CollectionsKt.listOf(colorValueArr);
        ColorValue[] colorValueArr2 = {new ColorValue(ColorKt.color(4278879487L)), new ColorValue(ColorKt.color(4284139770L))};
        List gradient2 = CollectionsKt.listOf(colorValueArr2);
        ColorValue[] colorValueArr3 = {new ColorValue(ColorKt.color(4289680094L)), new ColorValue(ColorKt.color(4294927490L))};
        List gradient3 = CollectionsKt.listOf(colorValueArr3);
        ColorValue[] colorValueArr4 = {new ColorValue(ColorKt.color(4294939904L)), new ColorValue(ColorKt.color(4294953984L))};
        List gradient4 = CollectionsKt.listOf(colorValueArr4);
        ColorValue[] colorValueArr5 = {new ColorValue(ColorKt.color(4294720580L)), new ColorValue(ColorKt.color(4294927490L))};
        List gradient5 = CollectionsKt.listOf(colorValueArr5);
        ColorValue[] colorValueArr6 = {new ColorValue(ColorKt.color(4283979478L)), new ColorValue(ColorKt.color(4278879487L))};
        gradients = CollectionsKt.listOf(new List[]{gradient1, gradient2, gradient3, gradient4, gradient5, CollectionsKt.listOf(colorValueArr6)});
    }

    /**
     * Shows the playlists in a full-screen glass panel (MuseGlassKt.glassBox over the backdrop
     * passed as sheetState; visible picks its stronger tint), plus a delete confirmation whenever
     * a playlist is pending deletion. The restart block re-calls this with the original changed
     * flags.
     */
    public static final void PlaylistsScreen(List playlists, long selectedId, boolean visible, L2.e_2 onPlaylistTap, L2.c_2 onDeletePlaylist, L2.c_2 onWebdavImport, L2.a_2 onDismiss, s2.a_2 sheetState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(onPlaylistTap, "onPlaylistTap");
        Intrinsics.checkNotNullParameter(onDeletePlaylist, "onDeletePlaylist");
        Intrinsics.checkNotNullParameter(onWebdavImport, "onWebdavImport");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(13821791);
        // Each parameter owns a three-bit slot starting at bit value 2, and each later parameter's
        // slot is shifted three bits higher. When the caller left a slot at zero, the composer is
        // asked and sets the higher bit for changed or the lower bit for unchanged. Example:
        // selectedId uses mask 48, so 32 means changed and 16 means unchanged.
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= (composer.changedInstance(playlists) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(selectedId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(visible) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onPlaylistTap) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onDeletePlaylist) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= composer.changedInstance(onWebdavImport) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            $dirty |= composer.changedInstance(sheetState) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of all eight unchanged bits
        // (2+16+128+1024+8192+65536+524288+4194304). The body is skipped only when every parameter
        // reports unchanged and the lowest bit of changed is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
            // Three scheme colors are read here for the content lambda, and the dialog reads
            // containerColor again later.
            CompositionLocal colorSchemeLocal = ColorSchemeKt.localColorScheme;
            long surfaceColor = ((ColorScheme) composer.consume(colorSchemeLocal)).contentColor;
            long densityDpi = ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryContentColor;
            long onSurfaceColor = ((ColorScheme) composer.consume(colorSchemeLocal)).containerColor;
            // Two states are remembered on first composition, both starting null. showDialog holds
            // the playlist awaiting deletion, and selectedForPlaylist is handed only to the
            // content lambda.
            Object $this$PlaylistsScreen_u24lambda_u245$iv = composer.rememberedValue();
            if ($this$PlaylistsScreen_u24lambda_u245$iv == ComposerConstants.EMPTY) {
                $this$PlaylistsScreen_u24lambda_u245$iv = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue($this$PlaylistsScreen_u24lambda_u245$iv);
            }
            U.Z_2 showDialog = (U.Z_2) $this$PlaylistsScreen_u24lambda_u245$iv;
            Object $this$PlaylistsScreen_u24lambda_u246$iv = composer.rememberedValue();
            if ($this$PlaylistsScreen_u24lambda_u246$iv == ComposerConstants.EMPTY) {
                $this$PlaylistsScreen_u24lambda_u246$iv = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue($this$PlaylistsScreen_u24lambda_u246$iv);
            }
            U.Z_2 selectedForPlaylist = (U.Z_2) $this$PlaylistsScreen_u24lambda_u246$iv;
            // Flag packing for glassBox: ($dirty >> 21) & 14 moves sheetState's slot (4194304 and
            // 8388608) down to the first slot, and ($dirty >> 3) & 112 moves visible's slot (128
            // and 256) to the second. The constant 384 fills the third slot, which belongs to the
            // lambda.
            MuseGlassKt.glassBox(sheetState, visible, ComposableLambdaKt.rememberComposableLambda(1264965270, new PlaylistsScreenContent(surfaceColor, playlists, densityDpi, sheetState, onPlaylistTap, onDismiss, selectedId, onWebdavImport, selectedForPlaylist, onSurfaceColor, showDialog), composer), composer, (($dirty >> 21) & 14) | 384 | (($dirty >> 3) & 112));
            // The cast assumes showDialog holds only null or a Playlist. The two branches use
            // adjacent group keys, so the dialog's slots stay separate from the empty branch.
            Playlist pendingDeletePlaylist = (Playlist) showDialog.getValue();
            if (pendingDeletePlaylist == null) {
                composer.startReplaceGroup(-545006175);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-545006174);
                long onSurfaceVariant = ((ColorScheme) composer.consume(colorSchemeLocal)).containerColor;
                CornerBasedShape shape4 = ((Shapes) composer.consume(ShapesKt.localShapes)).dialogShape;
                // The dismiss callback is remembered once and keeps a reference to showDialog. The
                // confirm, cancel and text slots get remembered lambdas built from
                // onDeletePlaylist, the pending playlist and showDialog.
                Object $this$PlaylistsScreen_u24lambda_u248$iv = composer.rememberedValue();
                if ($this$PlaylistsScreen_u24lambda_u248$iv == ComposerConstants.EMPTY) {
                    $this$PlaylistsScreen_u24lambda_u248$iv = new app.compose.core.StateResetter(showDialog, 5);
                    composer.updateRememberedValue($this$PlaylistsScreen_u24lambda_u248$iv);
                }
                MusicIconKt.alertDialog((Function0) $this$PlaylistsScreen_u24lambda_u248$iv, ComposableLambdaKt.rememberComposableLambda(1182768426, new ActionContent(onDeletePlaylist, pendingDeletePlaylist, showDialog, 1), composer), null, ComposableLambdaKt.rememberComposableLambda(1214405548, new StateContent(showDialog, 6), composer), SongInfoComponentsKt.deleteDialogIcon, SongInfoComponentsKt.deleteDialogTitle, ComposableLambdaKt.rememberComposableLambda(-885622417, new ValueContent(pendingDeletePlaylist, 15), composer), shape4, onSurfaceVariant, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 15876);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the update block
        // captures all eight parameters and the original changed value rather than $dirty.
        ScopeUpdateScope $this$PlaylistsScreen_u24lambda_u249$iv = composer.endRestartGroup();
        if ($this$PlaylistsScreen_u24lambda_u249$iv != null) {
            $this$PlaylistsScreen_u24lambda_u249$iv.updateBlock = new CardListRenderer(playlists, selectedId, visible, onPlaylistTap, onDeletePlaylist, onWebdavImport, onDismiss, sheetState, changed);
        }
    }
}
