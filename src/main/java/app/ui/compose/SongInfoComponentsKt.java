package app.ui.compose;

import R.o3_2;

import android.net.Uri;

import kotlin.jvm.functions.Function0;
import model.Song;

/**
 * Composables of the song list and the song info card, and the fixed composable lambdas (the
 * ComposableSingletons of their files, held by ComposeSlotContent ids) that callers pass as
 * content. Each takes the composer and a `changed` word with three bits per parameter; the ones
 * with default parameters also take a `defaults` mask.
 */
public final class SongInfoComponentsKt {
    /** The "×" of the round close button over the artwork of the song info card. */
    public static final c0.g_2 closeIconContent = new c0.g_2(new ComposeSlotContent(16), -1126301857, false);

    /** The label of the text button that closes the song info card. */
    public static final c0.g_2 closeTextContent = new c0.g_2(new CloseLabelContent(), 1713586722, false);

    /** The title of the dialog that renames the listening profile. */
    public static final c0.g_2 editDialogTitle = new c0.g_2(new ComposeSlotContent(9), -1461040263, false);

    /** The icon and the title ("删除歌单？") of the dialog that deletes a playlist. */
    public static final c0.g_2 deleteDialogIcon = new c0.g_2(new ComposeSlotContent(4), 1147322085, false);
    public static final c0.g_2 deleteDialogTitle = new c0.g_2(new ComposeSlotContent(5), -1655379860, false);

    /** The last item of the playlists and of a playlist's songs: room under the list. */
    public static final c0.g_2 footerItem = new c0.g_2(new FooterSpace(), -1270151743, false);

    static final class FooterSpace implements L2.f_2 {
        @Override
        public final Object g(Object itemScope, Object obj, Object obj2) {
            U.q_2 composer = (U.q_2) obj;
            int changed = (Integer) obj2;
            M2.l_2.e((y.d_2) itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                w.c_2.e(composer, w.p0_2.g(i0.m_2.a, 120));
            } else {
                composer.V();
            }
            return y2.m_2.a;
        }
    }

    private SongInfoComponentsKt() {
    }

    /**
     * One song of a list: artwork (a checkbox in batch mode), title and artist, a mark while it is
     * the song playing, and the menu button (outside batch mode). A tap on the row is onClick.
     * The current song's title takes accentColor. modifier is bit 11 of defaults.
     */
    public static final void SongRow(Song song, boolean isCurrent, boolean isPlaying, Function0 onClick, long titleColor,
            long subtitleColor, long accentColor, boolean batchMode, boolean selected, Function0 onToggleSelect,
            Function0 onMenu, i0.p_2 modifier, U.q_2 composer, int changed, int defaults) {
        composer.c0(-1349237011);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(song) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isCurrent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isPlaying) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(titleColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(subtitleColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(accentColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(batchMode) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(selected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onToggleSelect) ? 536870912 : 268435456;
        }
        // onMenu and modifier have no slot left in dirty: they are compared on their own.
        boolean othersChanged = composer.h(onMenu) | ((defaults & 0x800) == 0 && composer.f(modifier));
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || othersChanged)) {
            if ((defaults & 0x800) != 0) {
                modifier = i0.m_2.a;
            }
            i0.p_2 rowModifier = w.c_2.t(r.u_2.i(w.p0_2.e(modifier, 1.0F), false, null, (L2.a_2) onClick, 15), 20, 10);
            w.m0_2 rowPolicy = w.l0_2.a(w.i_2.a, i0.c_2.o, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            i0.p_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            H0.h_2.a.getClass();
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            H0.e_2 setMeasurePolicy = H0.g_2.f;
            U.r_2.C(setMeasurePolicy, composer, rowPolicy);
            H0.e_2 setLocals = H0.g_2.e;
            U.r_2.C(setLocals, composer, rowLocals);
            H0.e_2 setHash = H0.g_2.g;
            U.r_2.u(composer, Integer.valueOf(rowHash), setHash);
            H0.d_2 applyHash = H0.g_2.h;
            U.r_2.y(composer, applyHash);
            H0.e_2 setModifier = H0.g_2.d;
            U.r_2.C(setModifier, composer, rowMaterialized);
            // Batch mode shows the checkbox where the artwork was; both branches close their own
            // group.
            if (batchMode) {
                composer.a0(-1349201533);
                boolean toggleChanged = composer.h(onToggleSelect);
                Object checkedChange = composer.P();
                if (toggleChanged || checkedChange == U.l_2.a) {
                    checkedChange = new CheckedChangeAction(onToggleSelect);
                    composer.l0(checkedChange);
                }
                R.N_2.a(selected, (L2.c_2) checkedChange, null, true, null, null, composer, (dirty >> 24) & 0xe);
                composer.p(false);
            } else {
                composer.a0(-1349118027);
                songItem(song, m0.g_2.c(w.p0_2.l(i0.m_2.a, 46), C.f_2.a(10)), null, null, composer, dirty & 0xe, 12);
                composer.p(false);
            }
            i0.p_2 textModifier = w.c_2.u(new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true), 14, 0.0F, 2);
            w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            U.n0_2 columnLocals = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.d(composer, textModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            U.r_2.C(setLocals, composer, columnLocals);
            A1.a_2.t(columnHash, composer, setHash, composer, applyHash);
            U.r_2.C(setModifier, composer, columnMaterialized);
            o3_2.b(song.title, null, isCurrent ? accentColor : titleColor, O2.a_2.v(15), null, W0.k_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            o3_2.b(song.artist, w.c_2.w(i0.m_2.a, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, O2.a_2.v(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
            composer.p(true);
            if (isCurrent && isPlaying) {
                composer.a0(-1348744204);
                R.A0_2.a(u3.b_2.B(), "正在播放", w.p0_2.l(i0.m_2.a, 18), accentColor, composer, 432, 0);
                composer.p(false);
            } else {
                composer.a0(-1348590347);
                composer.p(false);
            }
            if (!batchMode) {
                composer.a0(-1348545112);
                R.j2_2.f((L2.a_2) onMenu, null, false, null, null, c0.h_2.c(-1348512001, new ToolbarButtonContent(12, subtitleColor), composer), composer, 196608, 30);
                composer.p(false);
            } else {
                composer.a0(-1348354380);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressSection(song, isCurrent, isPlaying, (L2.a_2) onClick, titleColor, subtitleColor, accentColor, batchMode,
                    selected, (L2.a_2) onToggleSelect, (L2.a_2) onMenu, modifier, changed, defaults);
        }
    }

    /**
     * The artwork of a song: the image at coverUri, else the song's album art, described by title
     * (the song's title when none is given). title is bit 2 and coverUri bit 3 of defaults.
     */
    public static final void songItem(Song song, i0.p_2 modifier, String title, Uri coverUri, U.q_2 composer, int changed, int defaults) {
        composer.c0(-1868540398);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(song) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(coverUri) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if ((defaults & 4) != 0) {
                title = null;
            }
            if ((defaults & 8) != 0) {
                coverUri = null;
            }
            Uri uri = coverUri != null ? coverUri : song.albumArtUri;
            String description = title != null ? title : song.title;
            F0.U_2 boxPolicy = w.o_2.d(i0.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            U.n0_2 boxLocals = composer.l();
            i0.p_2 boxModifier = i0.a_2.d(composer, r.u_2.e(modifier, p0.s_2.c(0.08F, p0.s_2.d), graphics.canvas.B_2.b));
            H0.h_2.a.getClass();
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, boxPolicy);
            U.r_2.C(H0.g_2.e, composer, boxLocals);
            U.r_2.u(composer, Integer.valueOf(boxHash), H0.g_2.g);
            U.r_2.y(composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, boxModifier);
            // The stand-in's Image takes the image's source as its painter.
            r.u_2.b(uri, description, w.p0_2.c, null, F0.g_2.a, 1.0F, null, composer, 24576);
            composer.p(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SongItemContent(song, modifier, title, coverUri, changed, defaults);
        }
    }

    /**
     * One line of the details panel: label on the left, value on the right, and a divider under
     * it unless showDivider is false. showDivider is bit 2 of defaults (true).
     */
    public static final void InfoRow(String label, String value, boolean showDivider, U.q_2 composer, int changed, int defaults) {
        composer.c0(1544387224);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showDivider) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if ((defaults & 4) != 0) {
                showDivider = true;
            }
            i0.m_2 companion = i0.m_2.a;
            i0.p_2 rowModifier = w.c_2.t(w.p0_2.e(companion, 1.0F), 18, 12);
            w.m0_2 rowPolicy = w.l0_2.a(w.i_2.a, i0.c_2.o, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            i0.p_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            H0.h_2.a.getClass();
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, rowPolicy);
            U.r_2.C(H0.g_2.e, composer, rowLocals);
            U.r_2.u(composer, Integer.valueOf(rowHash), H0.g_2.g);
            U.r_2.y(composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, rowMaterialized);
            U.e1_2 colorScheme = R.g0_2.a;
            long labelColor = ((R.e0_2) composer.j(colorScheme)).s;
            o3_2.b(label, w.p0_2.l(companion, 64), labelColor, O2.a_2.v(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, (dirty & 0xe) | 3120, 3072, 122864);
            o3_2.b(value, new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true), 0L, O2.a_2.v(14), null, W0.k_2.i, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, ((dirty >> 3) & 0xe) | 199680, 3120, 120788);
            composer.p(true);
            if (showDivider) {
                composer.a0(1544765233);
                R.j2_2.e(w.c_2.u(companion, 18, 0.0F, 2), 0.0F, p0.s_2.c(0.08F, ((R.e0_2) composer.j(colorScheme)).o), composer, 6, 2);
                composer.p(false);
            } else {
                composer.a0(1544925050);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledTextContent(label, value, showDivider, changed, defaults);
        }
    }

    /** One figure of the stats row: the value, large, over its label. */
    public static final void StatItem(String value, String label, i0.p_2 modifier, U.q_2 composer, int changed) {
        composer.c0(-622157611);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(value) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.r, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            U.n0_2 columnLocals = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.d(composer, modifier);
            H0.h_2.a.getClass();
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, columnPolicy);
            U.r_2.C(H0.g_2.e, composer, columnLocals);
            U.r_2.u(composer, Integer.valueOf(columnHash), H0.g_2.g);
            U.r_2.y(composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, columnMaterialized);
            o3_2.b(value, null, 0L, O2.a_2.v(18), null, W0.k_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (dirty & 0xe) | 199680, 3120, 120790);
            long labelColor = ((R.e0_2) composer.j(R.g0_2.a)).s;
            o3_2.b(label, null, labelColor, O2.a_2.v(11), null, null, null, O2.a_2.v(1), null, null, 0L, 0, false, 1, 0, null, null, composer, ((dirty >> 3) & 0xe) | 12585984, 3072, 122738);
            composer.p(true);
        } else {
            composer.V();
        }
        composer.t();
    }

    /**
     * The glass on/off toggle of the settings: checked shows it on, a change goes to
     * onCheckedChange. color is its tint on the backdrop.
     */
    public static final void Toggle(boolean checked, L2.c_2 onCheckedChange, long color, s2.a_2 backdrop, boolean highlight,
            U.q_2 composer, int changed, int defaults) {
        composer.c0(-1214387362);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(checked) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((defaults & 16) != 0) {
            highlight = false;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            R.SwitchKt.a(checked, onCheckedChange, null, null, true, null, null, composer, dirty & 0x7e, 0);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingRenderer(checked, onCheckedChange, color, backdrop, highlight, changed, defaults, 0);
        }
    }

    /**
     * The glass slider of the settings: value within valueRange, each move goes to
     * onValueChange. color is its tint on the backdrop.
     */
    public static final void ValueSlider(float value, L2.c_2 onValueChange, R2.a_2 valueRange, long color, i0.p_2 modifier,
            s2.a_2 backdrop, boolean highlight, U.q_2 composer, int changed) {
        composer.c0(1897346625);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.c(value) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(valueRange) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            R.X2_2.b(value, onValueChange, modifier, true, valueRange, 0, null, null, null, composer, dirty & 0x7e, 0);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLayoutRenderer(value, onValueChange, valueRange, color, modifier, backdrop, highlight, changed);
        }
    }

    /** Opens url in the browser. */
    public static final void openUrl(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The listening profile: ListeningProfileScreen with the profile's figures, and the dialog that renames it. */
    public static final void SongInfoComponents(String profileName, android.net.Uri avatarUri, long listeningTimeMs, int completedPlays,
            int repeatCount, int songCount, java.util.List loopSongs, long accentColor, boolean isLightTheme, VisibilityState settings,
            L2.c_2 onNameChange, L2.a_2 onPickAvatar, L2.a_2 onClose, U.q_2 composer, int changed, int changed1) {
        composer.c0(-1908614471);
        Object dialog = composer.P();
        if (dialog == U.l_2.a) {
            dialog = U.r_2.w(Boolean.FALSE);
            composer.l0(dialog);
        }
        U.Z_2 showDialog = (U.Z_2) dialog;
        Object backdrop = composer.P();
        if (backdrop == U.l_2.a) {
            backdrop = new s2.d_2();
            composer.l0(backdrop);
        }
        long contentColor = isLightTheme ? p0.s_2.b : p0.s_2.d;
        new ListeningProfileScreen(accentColor, onClose, (s2.a_2) backdrop, contentColor, loopSongs, onPickAvatar, avatarUri, profileName,
                showDialog, listeningTimeMs / 3600000, listeningTimeMs / 60000 % 60, completedPlays, repeatCount, songCount).i(composer, 0);
        if ((Boolean) showDialog.getValue()) {
            composer.a0(-1908614472);
            Object draft = composer.P();
            if (draft == U.l_2.a) {
                draft = U.r_2.w(profileName);
                composer.l0(draft);
            }
            U.Z_2 nameDraft = (U.Z_2) draft;
            R.j2_2.a(new StateAction(showDialog, 0), c0.h_2.c(-1908614473, new ConfirmButtonContent(onNameChange, nameDraft, showDialog, accentColor), composer),
                    null, c0.h_2.c(-1908614474, new dialogs.DialogContent(showDialog, 3), composer), null, editDialogTitle,
                    c0.h_2.c(-1908614475, new dialogs.DialogContent(nameDraft, 4), composer), C.f_2.a(24), 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16148);
            composer.p(false);
        } else {
            composer.a0(-1908614476);
            composer.p(false);
        }
        composer.t();
    }

    /** A soft coloured blob behind the profile. */
    public static final void GlowBlob(i0.p_2 modifier, long color, U.q_2 composer, int changed) {
        composer.c0(-2013356061);
        r.u_2.a(modifier, (L2.c_2) drawScope -> y2.m_2.a, composer, 0);
        composer.t();
    }

    /** The profile's back button content. */
    public static final c0.g_2 iconButtonContent = new c0.g_2(new ToolbarButtonContent(9, p0.s_2.d), -176310221, false);

    /** One figure of the profile: the value over its label. */
    public static final void StatCard(String value, String label, i0.p_2 modifier, long accentColor, U.q_2 composer, int changed) {
        composer.c0(1279962046);
        if (composer.S(changed & 1, true)) {
            o3_2.b(value, modifier, accentColor, O2.a_2.v(22), null, W0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
            o3_2.b(label, null, 0L, O2.a_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        composer.t();
    }

    /** One of the songs played again and again: its rank, title, artist and how often it looped. */
    public static final void LoopSongItem(int index, Song song, int count, long accentColor, long contentColor, s2.a_2 backdrop, U.q_2 composer, int changed) {
        composer.c0(-1591237915);
        if (composer.S(changed & 1, true)) {
            o3_2.b(String.valueOf(index + 1), null, accentColor, 0L, null, W0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            o3_2.b(song.title, null, contentColor, O2.a_2.v(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
            o3_2.b(song.artist, null, p0.s_2.c(0.6F, contentColor), O2.a_2.v(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
            o3_2.b("×" + count, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        composer.t();
    }
}
