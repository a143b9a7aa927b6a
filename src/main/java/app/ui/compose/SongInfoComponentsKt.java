/*
 * Composes the song list rows, the song info card's parts, the settings' glass controls, the
 * listening profile and the player sheet, plus fixed content lambdas other screens pass in. Most
 * composables fold `changed` into a `dirty` word by asking the composer about each argument, skip
 * their body through composer.V() when no compared slot changed, and end by giving scope.d a
 * restart object holding the same arguments. SongRow and songSeekBar draw their artwork through
 * songItem. showSongPanel remembers the lyrics and seek state, reloads the lyrics when the song id
 * changes, picks the lit line with lyricIndexAt and hands everything to PlayerContent.
 */
package app.ui.compose;

import R.o3_2;

import android.net.Uri;

import java.util.List;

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

    /** The labels and placeholders of the WebDAV connection form's fields. */
    public static final c0.g_2 urlLabel = new c0.g_2(new ComposeSlotContent(22), 1402345160, false);
    public static final c0.g_2 urlPlaceholder = new c0.g_2(new ComposeSlotContent(23), 555856585, false);
    public static final c0.g_2 usernameLabel = new c0.g_2(new ComposeSlotContent(24), -290631990, false);
    public static final c0.g_2 usernamePlaceholder = new c0.g_2(new ComposeSlotContent(25), -1137120565, false);
    public static final c0.g_2 passwordLabel = new c0.g_2(new ComposeSlotContent(26), -1983609140, false);

    /** The colours of the WebDAV form's outlined fields: text and focused border in color. */
    public static final R.k3_2 textFieldColors(long color, U.q_2 composer) {
        // The first four slots and the last are left at 0L; color fills the fifth and seventh, and
        // a copy of it at 30% the sixth between them.
        return R.O1_2.c(0L, 0L, 0L, 0L, color, p0.s_2.c(0.3f, color), color, 0L, composer, 0);
    }

    /** The last item of the playlists and of a playlist's songs: room under the list. */
    public static final c0.g_2 footerItem = new c0.g_2(new FooterSpace(), -1270151743, false);

    /**
     * Content of footerItem, built once and shared through that field; it receives the item scope,
     * the composer and the changed word as untyped objects and casts them back.
     */
    static final class FooterSpace implements L2.f_2 {
        @Override
        public final Object g(Object itemScope, Object obj, Object obj2) {
            U.q_2 composer = (U.q_2) obj;
            int changed = (Integer) obj2;
            M2.l_2.e((y.d_2) itemScope, "$this$item");
            // The body composes unless the changed word reads 16 in bits 0 and 4 (bit 0 clear, bit
            // 4 set); in that case composer.V() runs instead.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                // The 120 passed here is the room left under the last item of the list.
                w.c_2.e(composer, w.p0_2.g(i0.m_2.a, 120));
            } else {
                composer.V();
            }
            return y2.m_2.a;
        }
    }

    /**
     * Holds only static members; the private constructor keeps it from being instantiated.
     */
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
        // Slots are three bits wide from bit 1. For each parameter whose slot in changed is still
        // 0, the composer is asked and the slot gets 4 when the value differs and 2 when it is the
        // same; a slot the caller already filled is kept as passed.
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
        // 306783378 is 0x12492492, the value 2 in each of the ten slots. The body runs when bit 0
        // is set, when any slot lacks its low bit (as the 4 of a changed value does), or when
        // onMenu or modifier changed.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || othersChanged)) {
            // The default is applied after the skip test: a defaulted modifier was never compared
            // (othersChanged only asks the composer when bit 11 is clear), and it is put in place
            // only on the path that composes.
            if ((defaults & 0x800) != 0) {
                modifier = i0.m_2.a;
            }
            i0.p_2 rowModifier = w.c_2.t(r.u_2.i(w.p0_2.e(modifier, 1.0F), false, null, (L2.a_2) onClick, 15), 20, 10);
            w.m0_2 rowPolicy = w.l0_2.a(w.i_2.a, i0.c_2.o, composer, 48);
            // Each layout node is opened by composer.e0(), given its measure policy, locals, hash
            // and materialized modifier in that order, and closed by a later composer.p(true);
            // this row is closed last, after its column, mark and menu button.
            int rowHash = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            i0.p_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            H0.h_2.a.getClass();
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            // composer.k(nodeFactory) runs only when composer.S is true; otherwise composer.o0()
            // runs, and the setters below apply in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The setters are kept in locals because the text column below reuses them; there
            // A1.a_2.t takes the hash and applyHash in one call.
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
                // The checked-change action is remembered, and rebuilt only when onToggleSelect
                // changes or the slot still holds the empty marker U.l_2.a, so recompositions hand
                // the checkbox the same object.
                Object checkedChange = composer.P();
                if (toggleChanged || checkedChange == U.l_2.a) {
                    checkedChange = new CheckedChangeAction(onToggleSelect);
                    composer.l0(checkedChange);
                }
                // (dirty >> 24) & 0xe moves selected's slot (bits 25 to 27) down to slot 0, the
                // slot of the checkbox's first argument.
                R.N_2.a(selected, (L2.c_2) checkedChange, null, true, null, null, composer, (dirty >> 24) & 0xe);
                composer.p(false);
            } else {
                composer.a0(-1349118027);
                // song's slot goes on as dirty & 0xe, and defaults 12 (bits 2 and 3) leaves title
                // and coverUri to their defaults, so songItem shows the album art described by the
                // song's title.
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
            // The current song's title takes accentColor whether or not it is playing; the mark
            // below needs both isCurrent and isPlaying.
            o3_2.b(song.title, null, isCurrent ? accentColor : titleColor, O2.a_2.v(15), null, W0.k_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            o3_2.b(song.artist, w.c_2.w(i0.m_2.a, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, O2.a_2.v(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
            // Closes the text column; the row stays open for the mark and the menu button.
            composer.p(true);
            if (isCurrent && isPlaying) {
                composer.a0(-1348744204);
                R.A0_2.a(u3.b_2.B(), "正在播放", w.p0_2.l(i0.m_2.a, 18), accentColor, composer, 432, 0);
                composer.p(false);
            } else {
                composer.a0(-1348590347);
                composer.p(false);
            }
            // Each branch opens and closes its own keyed group with a0 and p(false), the batch one
            // empty, so the menu button's presence changes which group sits here.
            if (!batchMode) {
                composer.a0(-1348545112);
                R.j2_2.f((L2.a_2) onMenu, null, false, null, null, c0.h_2.c(-1348512001, new ToolbarButtonContent(12, subtitleColor), composer), composer, 196608, 30);
                composer.p(false);
            } else {
                composer.a0(-1348354380);
                composer.p(false);
            }
            // Closes the row opened before the artwork.
            composer.p(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart repeats the original changed and defaults; on the composing path it
            // carries the modifier as it stands after the default was applied.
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
        // A defaulted title or coverUri writes 3 into its slot (384 for slot 2, 3072 for slot 3)
        // without asking the composer; 3 has its low bit set, so the skip test below treats it as
        // unchanged.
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
        // 1170 is 0x492, the value 2 in each of the four slots. A call with changed 0 and defaults
        // 4, as songSeekBar makes, has song, modifier and coverUri compared and title set to 3.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if ((defaults & 4) != 0) {
                title = null;
            }
            if ((defaults & 8) != 0) {
                coverUri = null;
            }
            // coverUri wins over the album art and title over the song's title; with both
            // defaulted the tile shows song.albumArtUri described as song.title.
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
            // As in SongRow, on the composing path the restart carries title and coverUri after
            // their defaults were applied.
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
        // showDivider defaults to true: bit 2 of defaults writes 3 into its slot here, and the
        // value itself is set to true only on the composing path.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showDivider) ? 256 : 128;
        }
        // 146 is 0x92, the value 2 in each of the three slots: label, value and showDivider.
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
            // The label colour and the divider colour (field o at 8%) both come from the scheme
            // read through composer.j(R.g0_2.a).
            long labelColor = ((R.e0_2) composer.j(colorScheme)).s;
            // label's slot is passed on as dirty & 0xe; value's, shifted down from bits 4 to 6,
            // goes to the next call as (dirty >> 3) & 0xe.
            o3_2.b(label, w.p0_2.l(companion, 64), labelColor, O2.a_2.v(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, (dirty & 0xe) | 3120, 3072, 122864);
            o3_2.b(value, new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true), 0L, O2.a_2.v(14), null, W0.k_2.i, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, ((dirty >> 3) & 0xe) | 199680, 3120, 120788);
            composer.p(true);
            // The divider comes after the row has been closed, so it is a sibling placed under the
            // row rather than a child of it.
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
        // Same three-slot test as InfoRow, here for value, label and modifier; the texts below get
        // value's and label's slots by the same & 0xe and >> 3 moves.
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
        // highlight (bit 4 of defaults) falls back to false. It, color and backdrop have no slot
        // in dirty, so a change to them alone does not pass the skip test.
        if ((defaults & 16) != 0) {
            highlight = false;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e hands the slots of checked and onCheckedChange to the switch in the
            // same two positions.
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
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2092 is 2 in slots 0, 1, 2 and 4: value, onValueChange, valueRange and modifier. color
        // sits in slot 3, which is never asked, so a new color alone does not pass the skip test.
        if (composer.S(dirty & 1, (dirty & 0x2093) != 0x2092)) {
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
        // Uri.parse does not validate the string; startActivity throws ActivityNotFoundException
        // when no installed app handles the view, and that exception reaches the caller.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK; from an Activity the new screen joins its task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The listening profile: ListeningProfileScreen with the profile's figures, and the dialog that renames it. */
    public static final void SongInfoComponents(String profileName, android.net.Uri avatarUri, long listeningTimeMs, int completedPlays,
            int repeatCount, int songCount, java.util.List loopSongs, long accentColor, boolean isLightTheme, s2.LyricsState backdrop,
            L2.c_2 onNameChange, L2.a_2 onPickAvatar, L2.a_2 onClose, U.q_2 composer, int changed, int changed1) {
        composer.c0(-1908614471);
        // Whether the rename dialog shows is remembered once with no key, starting false;
        // ListeningProfileScreen receives this state and the dialog branch below reads it.
        Object dialog = composer.P();
        if (dialog == U.l_2.a) {
            dialog = U.r_2.w(Boolean.FALSE);
            composer.l0(dialog);
        }
        U.Z_2 showDialog = (U.Z_2) dialog;
        long contentColor = isLightTheme ? p0.s_2.b : p0.s_2.d;
        // Listening time is split into whole hours and leftover minutes, seconds dropped:
        // 5,430,000 ms gives 1 hour and 90 % 60 = 30 minutes.
        new ListeningProfileScreen(accentColor, onClose, backdrop, contentColor, loopSongs, onPickAvatar, avatarUri, profileName,
                showDialog, listeningTimeMs / 3600000, listeningTimeMs / 60000 % 60, completedPlays, repeatCount, songCount).i(composer, 0);
        if ((Boolean) showDialog.getValue()) {
            composer.a0(-1908614472);
            // The draft is remembered without a key, so it starts from profileName as it is when
            // the slot is first filled and keeps the typed text across recompositions.
            Object draft = composer.P();
            if (draft == U.l_2.a) {
                draft = U.r_2.w(profileName);
                composer.l0(draft);
            }
            U.Z_2 nameDraft = (U.Z_2) draft;
            // CardOverlay receives onNameChange with the draft and showDialog; the title slot is
            // the fixed editDialogTitle, and two further slots read showDialog and the draft
            // through dialogs.DialogContent with ids 3 and 4.
            R.j2_2.a(new StateAction(showDialog, 0), c0.h_2.c(-1908614473, new CardOverlay(onNameChange, nameDraft, showDialog, accentColor), composer),
                    null, c0.h_2.c(-1908614474, new dialogs.DialogContent(showDialog, 3), composer), null, editDialogTitle,
                    c0.h_2.c(-1908614475, new dialogs.DialogContent(nameDraft, 4), composer), C.f_2.a(24), 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16148);
            composer.p(false);
        } else {
            composer.a0(-1908614476);
            composer.p(false);
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaylistListContent(profileName, avatarUri, listeningTimeMs, completedPlays, repeatCount, songCount, loopSongs, accentColor,
                    isLightTheme, backdrop, onNameChange, onPickAvatar, onClose, changed, changed1);
        }
    }

    /** A label over its value: ActionTextRow's mode 1, which nothing composes. */
    public static final void showTextColumn(String label, String value, long labelColor, long valueColor, U.q_2 composer, int changed) {
        composer.c0(-1446541271);
        if (composer.S(changed & 1, true)) {
            WidgetsKt.texts(label, value, labelColor, valueColor, composer);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionTextRow(label, value, labelColor, valueColor, changed, 1);
        }
    }

    /** A soft coloured blob behind the profile. */
    public static final void GlowBlob(i0.p_2 modifier, long color, U.q_2 composer, int changed) {
        composer.c0(-2013356061);
        r.u_2.a(modifier, (L2.c_2) drawScope -> y2.m_2.a, composer, 0);
        composer.t();
    }

    /**
     * The wobbling rings of the playing song: Waveform drawn on a Canvas with these values (start
     * and end its offsets, min its intensity, max its phase). The restart is ContentRowLambda.
     */
    public static final void contentRow(long color, float start, float end, boolean active, float min, float max, i0.p_2 modifier,
            U.q_2 composer, int changed) {
        composer.c0(-1460937287);
        // There is no skip test: each composition builds a fresh Waveform from the current values,
        // and ContentRowLambda gets them back for the restart.
        r.u_2.a(modifier, new Waveform(start, end, color, min, max, active), composer, 0);
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRowLambda(color, start, end, active, min, max, modifier, changed);
        }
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
            // The rank is one-based, so index 0 shows "1"; the count below shows as "×" followed
            // by it, for example "×3".
            o3_2.b(String.valueOf(index + 1), null, accentColor, 0L, null, W0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            o3_2.b(song.title, null, contentColor, O2.a_2.v(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
            o3_2.b(song.artist, null, p0.s_2.c(0.6F, contentColor), O2.a_2.v(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
            o3_2.b("×" + count, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart casts backdrop to s2.LyricsState, so passing any other s2.a_2 throws
            // ClassCastException when the restart is built.
            scope.d = new ToolbarContent(index, song, count, accentColor, contentColor, (s2.LyricsState) backdrop, changed);
        }
    }

    // ---- The player sheet

    /** The "上一首" and "下一首" icons of the player's transport row. */
    public static final c0.g_2 previousIconContent = new c0.g_2(new ComposeSlotContent(2), 1482193521, false);
    public static final c0.g_2 nextIconContent = new c0.g_2(new ComposeSlotContent(3), 1298476306, false);

    /** The shuffle icon, cached once built. */
    static u0.f_2 shuffleIcon;

    /** The queue icon, cached once built. */
    static u0.f_2 queueIcon;

    /** The setter of a `var x by mutableFloatStateOf(...)` the player's drag reads. */
    public static final void setDragOffset(U.e0_2 state, float value) {
        state.h(value);
    }

    /** The setter of a `var progress by mutableFloatStateOf(...)`. */
    public static final void setProgress(U.e0_2 state, float value) {
        state.h(value);
    }

    /** The shuffle icon of the player's control row, in color. */
    public static final void showIconButton(i0.p_2 modifier, long color, U.q_2 composer, int changed) {
        composer.c0(-1460937286);
        // changed is used without a dirty word: bits 0, 1 and 4 must read 0x12 for the skip. A
        // caller passing 0 in a slot, not yet compared, makes the body compose every time.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            u0.f_2 icon = shuffleIcon;
            // The icon is built only while shuffleIcon is null; once stored, later calls from any
            // caller reuse the same object, with its path filled in p0.s_2.b.
            if (icon == null) {
                u0.e_2 builder = new u0.e_2("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                graphics.canvas.U_2 solidColor = new graphics.canvas.U_2(p0.s_2.b);
                f3.m_2 path = new f3.m_2(3);
                path.k(10.59F, 9.17F);
                path.i(5.41F, 4.0F);
                path.i(4.0F, 5.41F);
                path.j(5.17F, 5.17F);
                path.j(1.42F, -1.41F);
                path.d();
                path.k(14.5F, 4.0F);
                path.j(2.04F, 2.04F);
                path.i(4.0F, 18.59F);
                path.i(5.41F, 20.0F);
                path.i(17.96F, 7.46F);
                path.i(20.0F, 9.5F);
                path.o(4.0F);
                path.h(-5.5F);
                path.d();
                path.k(14.83F, 13.41F);
                path.j(-1.41F, 1.41F);
                path.j(3.13F, 3.13F);
                path.i(14.5F, 20.0F);
                path.g(20.0F);
                path.p(-5.5F);
                path.j(-2.04F, 2.04F);
                path.j(-3.13F, -3.13F);
                path.d();
                u0.e_2.a(builder, path.b, solidColor);
                icon = builder.b();
                shuffleIcon = icon;
            }
            R.A0_2.a(icon, "随机播放", modifier, color, composer, 48, 0);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (L2.e_2) (c, ch) -> {
                // The restart reruns showIconButton with the same modifier and color, and the
                // caller's changed with bit 0 set through U.r_2.F.
                showIconButton(modifier, color, (U.q_2) c, U.r_2.F(changed | 1));
                return y2.m_2.a;
            };
        }
    }

    /**
     * The artwork of the player and its transport row: the queue button, previous, play/pause and
     * next. The artwork shrinks while the player is paused (artworkScale below 1), so the
     * play/pause icon shows the pause bars while it is full size. A tap on the artwork is
     * onArtworkClick. artworkUri is bit 9 and onArtworkClick bit 10 of defaults.
     */
    public static final void songSeekBar(Song song, float artworkScale, long primaryColor, long secondaryColor, long accentColor,
            L2.a_2 onPrevious, L2.a_2 onPlayPause, L2.a_2 onNext, L2.a_2 onQueueClick, Uri artworkUri, L2.a_2 onArtworkClick,
            U.q_2 composer, int changed, int defaults) {
        composer.c0(1715322391);
        if (composer.S(changed & 1, true)) {
            // artworkUri (bit 9) and onArtworkClick (bit 10) default to null. The skip test is
            // given true as its second argument, so no argument comparison guards this body.
            if ((defaults & 512) != 0) {
                artworkUri = null;
            }
            if ((defaults & 1024) != 0) {
                onArtworkClick = null;
            }
            i0.m_2 modifier = i0.m_2.a;
            w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.r, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            U.n0_2 columnLocals = composer.l();
            i0.p_2 columnModifier = i0.a_2.d(composer, w.p0_2.c);
            composer.e0();
            if (composer.S) {
                composer.k(H0.g_2.b);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, columnPolicy);
            U.r_2.C(H0.g_2.e, composer, columnLocals);
            A1.a_2.t(columnHash, composer, H0.g_2.g, composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, columnModifier);
            // The artwork: a square over the width, scaled by artworkScale.
            i0.p_2 artworkModifier = m0.g_2.c(w.p0_2.e(w.c_2.s(modifier, 12), artworkScale), C.f_2.a(20));
            // Only a non-null onArtworkClick makes the artwork clickable; the default null leaves
            // it without a click handler.
            if (onArtworkClick != null) {
                artworkModifier = r.u_2.i(artworkModifier, false, null, onArtworkClick, 15);
            }
            // changed 0 makes songItem compare song, modifier and artworkUri itself; defaults 4
            // keeps its title default, so the description is the song's title.
            songItem(song, artworkModifier, null, artworkUri, composer, 0, 4);
            w.c_2.e(composer, w.p0_2.g(modifier, 20));
            w.m0_2 rowPolicy = w.l0_2.a(w.i_2.g, i0.c_2.o, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            i0.p_2 rowModifier = i0.a_2.d(composer, w.p0_2.e(modifier, 1.0F));
            composer.e0();
            if (composer.S) {
                composer.k(H0.g_2.b);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, rowPolicy);
            U.r_2.C(H0.g_2.e, composer, rowLocals);
            A1.a_2.t(rowHash, composer, H0.g_2.g, composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, rowModifier);
            R.j2_2.f(onQueueClick, w.p0_2.l(modifier, 48), false, null, null,
                    c0.h_2.c(1715322392, new QueueIcon(secondaryColor), composer), composer, 196656, 28);
            R.j2_2.f(onPrevious, w.p0_2.l(modifier, 56), false, null, null, previousIconContent, composer, 196656, 28);
            // artworkScale >= 1 selects the pause bars; at 0.86, or at 0.93 on the way between,
            // the third argument is false and the play icon shows.
            R.j2_2.f(onPlayPause, w.p0_2.l(modifier, 72), false, null, null,
                    c0.h_2.c(1715322393, new PlayerControlContent(primaryColor, 1, artworkScale >= 1.0F), composer), composer, 196656, 28);
            R.j2_2.f(onNext, w.p0_2.l(modifier, 56), false, null, null, nextIconContent, composer, 196656, 28);
            // The 48 after next matches the 48 given to the queue button before previous, so both
            // ends of the row take the same room.
            w.c_2.e(composer, w.p0_2.o(48));
            // The first p(true) closes the transport row, the second the column opened above it.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArtworkHeader(song, artworkScale, primaryColor, secondaryColor, accentColor, onPrevious, onPlayPause, onNext,
                    onQueueClick, artworkUri, onArtworkClick, changed, defaults);
        }
    }

    /** The icon of the queue button. */
    static final class QueueIcon implements L2.e_2 {
        final long color;

        QueueIcon(long color) {
            this.color = color;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            U.q_2 composer = (U.q_2) obj;
            // The icon composes when bit 0 of the changed word is set or bit 1 is clear; the value
            // 2 in those bits skips it.
            if (composer.S(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                // Built once on the first call that finds queueIcon null, like shuffleIcon, and
                // shared by every later call.
                u0.f_2 icon = queueIcon;
                if (icon == null) {
                    u0.e_2 builder = new u0.e_2("Filled.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    graphics.canvas.U_2 solidColor = new graphics.canvas.U_2(p0.s_2.b);
                    f3.m_2 path = new f3.m_2(3);
                    // Three lines of the list, then the note's stem and flag, then its head.
                    path.k(3.0F, 6.0F);
                    path.g(15.0F);
                    path.p(2.0F);
                    path.g(3.0F);
                    path.d();
                    path.k(3.0F, 10.0F);
                    path.g(15.0F);
                    path.p(2.0F);
                    path.g(3.0F);
                    path.d();
                    path.k(3.0F, 14.0F);
                    path.g(11.0F);
                    path.p(2.0F);
                    path.g(3.0F);
                    path.d();
                    path.k(17.0F, 6.0F);
                    path.g(22.0F);
                    path.p(2.0F);
                    path.g(19.0F);
                    path.o(17.0F);
                    path.g(17.0F);
                    path.d();
                    path.k(13.0F, 15.0F);
                    path.g(19.0F);
                    path.p(5.0F);
                    path.g(13.0F);
                    path.d();
                    u0.e_2.a(builder, path.b, solidColor);
                    icon = builder.b();
                    queueIcon = icon;
                }
                R.A0_2.a(icon, "播放队列", w.p0_2.l(i0.m_2.a, 24), this.color, composer, 432, 0);
            } else {
                composer.V();
            }
            return y2.m_2.a;
        }
    }

    /**
     * The lyrics of the player: the lines (app.player.LyricLine) with the current one lit, or the
     * song's details while there are none. A tap on a line is onLineClick with its time; the close
     * button is onDismiss (none when null). autoScroll (bit 8 of defaults, true) keeps the current
     * line in view.
     */
    public static final void songListItems(Song song, List lines, int currentIndex, long highlightColor, long primaryColor,
            long secondaryColor, L2.c_2 onLineClick, L2.a_2 onDismiss, boolean autoScroll, U.q_2 composer, int changed, int defaults) {
        composer.c0(-1080384229);
        if (composer.S(changed & 1, true)) {
            // autoScroll (bit 8) defaults to true before anything reads it, so AnimatedCardBody
            // and the restart both receive true.
            if ((defaults & 256) != 0) {
                autoScroll = true;
            }
            // The spec passed to o.h_2.a is built once as g0.m_2(11) and remembered without a key,
            // so every recomposition passes the same object.
            Object cachedSpec = composer.P();
            if (cachedSpec == U.l_2.a) {
                cachedSpec = new g0.m_2(11);
                composer.l0(cachedSpec);
            }
            // The value passed is lines.isEmpty(), so only a move between no lyrics and some
            // changes it; a new non-empty list keeps the same value.
            o.h_2.a(Boolean.valueOf(lines.isEmpty()), w.p0_2.c, (L2.c_2) cachedSpec, null, "lyrics", null,
                    c0.h_2.c(-1080384230, new AnimatedCardBody(song, primaryColor, secondaryColor, lines, currentIndex, highlightColor,
                            onLineClick, onDismiss, autoScroll), composer), composer, 1597440, 40);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentListLambda(song, lines, currentIndex, highlightColor, primaryColor, secondaryColor, onLineClick, onDismiss,
                    autoScroll, changed, defaults);
        }
    }

    /** The index of the lyric line at positionMs: the last line that has begun, -1 before the first. */
    public static final int lyricIndexAt(List lines, long positionMs) {
        // Lines must be in ascending timeMs order, because the loop stops at the first line later
        // than positionMs. With lines at 0, 5000 and 12000, positionMs 7000 gives 1, 12000 gives
        // 2, and an empty list gives -1.
        int index = -1;
        for (int i = 0; i < lines.size(); i++) {
            // A line whose timeMs equals positionMs has begun; only a strictly later line ends the
            // search.
            if (((app.player.LyricLine) lines.get(i)).timeMs > positionMs) {
                break;
            }
            index = i;
        }
        return index;
    }

    /**
     * The expanded player: its background, and PlayerContent over the whole sheet. The lyrics of
     * the song are loaded with lyricsLoader (a suspend (songId) -> lines) each time the song
     * changes. Colours follow the theme; customColor, when set, is the accent. The background is
     * the wallpaper when playbackMode is CUSTOM, the artwork otherwise.
     */
    public static final void showSongPanel(Song song, boolean isPlaying, long position, long duration, app.player.RepeatMode repeatMode,
            boolean shuffleEnabled, L2.Function0 onPrevious, L2.Function0 onPlayPause, L2.Function0 onNext, L2.Function1 onSeek,
            L2.Function0 onRepeatClick, L2.Function0 onShuffleClick, L2.Function0 onQueueClick, L2.Function0 onCollapse,
            L2.Function0 onMoreClick, p0.s_2 customColor, Uri wallpaperUri, boolean isLightTheme, app.player.PlaybackMode playbackMode,
            L2.Function2 lyricsLoader, s2.LyricsState backdrop, i0.p_2 modifier, Uri videoUri, L2.Function0 onArtworkClick,
            U.q_2 composer, int changed, int changed1, int changed2) {
        composer.c0(-2033120915);
        if (composer.S(changed & 1, true)) {
            i0.p_2 panelModifier = modifier;
            // The five values below are remembered without keys, each read back from its slot in
            // this order on every composition, so they keep their values while the song changes;
            // none may be reordered or made conditional.
            U.e_2 empty = U.l_2.a;
            Object cachedLyrics = composer.P();
            if (cachedLyrics == empty) {
                // lyrics starts at z2.t_2.e and is replaced by ListLoader; until then currentIndex
                // is computed from that starting value.
                cachedLyrics = U.r_2.w(z2.t_2.e);
                composer.l0(cachedLyrics);
            }
            U.Z_2 lyrics = (U.Z_2) cachedLyrics;
            Object cachedShowLyrics = composer.P();
            if (cachedShowLyrics == empty) {
                cachedShowLyrics = U.r_2.w(Boolean.FALSE);
                composer.l0(cachedShowLyrics);
            }
            U.Z_2 showLyrics = (U.Z_2) cachedShowLyrics;
            Object cachedSeeking = composer.P();
            if (cachedSeeking == empty) {
                cachedSeeking = U.r_2.w(Boolean.FALSE);
                composer.l0(cachedSeeking);
            }
            U.Z_2 isSeeking = (U.Z_2) cachedSeeking;
            Object cachedFraction = composer.P();
            if (cachedFraction == empty) {
                // seekFraction and dragOffset are float states starting at 0, created once and
                // handed to PlayerContent.
                cachedFraction = new U.e0_2(0.0F);
                composer.l0(cachedFraction);
            }
            U.e0_2 seekFraction = (U.e0_2) cachedFraction;
            Object cachedDrag = composer.P();
            if (cachedDrag == empty) {
                cachedDrag = new U.e0_2(0.0F);
                composer.l0(cachedDrag);
            }
            U.e0_2 dragOffset = (U.e0_2) cachedDrag;
            // The lyrics of a new song replace the old ones once loaded.
            L2.Function2 loader = lyricsLoader;
            // The effect is keyed on song.id, so a new id starts ListLoader with this
            // composition's loader and song, while recompositions with the same id leave the
            // running load alone.
            U.r_2.c(Long.valueOf(song.id), (L2.e_2) (scope, continuation) -> ListLoaderKt.ListLoader(loader, song,
                    (androidx.compose.runtime.MutableState) lyrics, (kotlin.coroutines.Continuation) continuation), composer);
            // isPlaying chooses the target: 1 while playing and 0.86 while paused, approached
            // through the 320 spec; the animated state goes to PlayerContent.
            U.d1_2 artworkScale = p.g_2.b(isPlaying ? 1.0F : 0.86F, p.d_2.o(320, 0, null, 6), "artworkScale", composer, 3072, 20);
            int currentIndex = lyricIndexAt((List) lyrics.getValue(), position);
            long contentColor = isLightTheme ? p0.s_2.b : p0.s_2.d;
            long secondaryColor = p0.s_2.c(0.6F, contentColor);
            // customColor may be null; then the accent is contentColor itself, the same colour as
            // the text.
            long accentColor = customColor != null ? customColor.a : contentColor;
            // The wallpaper is used only for CUSTOM with a non-null wallpaperUri; CUSTOM without
            // one falls back to the artwork, and a song without artwork gives no background image.
            Uri background = playbackMode == app.player.PlaybackMode.CUSTOM && wallpaperUri != null ? wallpaperUri : song.albumArtUri;
            F0.U_2 boxPolicy = w.o_2.d(i0.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            U.n0_2 boxLocals = composer.l();
            i0.p_2 boxModifier = i0.a_2.d(composer, panelModifier.c(w.p0_2.c));
            composer.e0();
            if (composer.S) {
                composer.k(H0.g_2.b);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, boxPolicy);
            U.r_2.C(H0.g_2.e, composer, boxLocals);
            A1.a_2.t(boxHash, composer, H0.g_2.g, composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, boxModifier);
            if (background != null) {
                composer.a0(-2033120916);
                // The background fills the box behind the player and is passed 0.35 where
                // songItem's artwork passes 1.0.
                r.u_2.b(background, null, w.t_2.a.b(), null, F0.g_2.a, 0.35F, null, composer, 24624);
                composer.p(false);
            } else {
                composer.a0(-2033120917);
                composer.p(false);
            }
            // PlayerContent is given song.albumArtUri for its artwork, not the background chosen
            // above, with backdrop != null passed beside backdrop itself.
            w.BoxWithConstraintsKt.BoxWithConstraints(w.p0_2.c, null, false,
                    c0.h_2.c(-2033120918, new PlayerContent(song, isPlaying, position, duration, repeatMode, shuffleEnabled, (L2.a_2) onPrevious,
                            (L2.a_2) onPlayPause, (L2.a_2) onNext, (L2.c_2) onSeek, (L2.a_2) onRepeatClick, (L2.a_2) onShuffleClick,
                            (L2.a_2) onQueueClick, (L2.a_2) onCollapse, (L2.a_2) onMoreClick, accentColor, contentColor, secondaryColor,
                            currentIndex, song.albumArtUri, (L2.a_2) onArtworkClick, 120.0F, artworkScale, lyrics, dragOffset, backdrop != null,
                            backdrop, false, false, showLyrics, isSeeking, seekFraction), composer), composer, 6, 6);
            // Closes the box that holds the background and the player content.
            composer.p(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps every argument as passed, including customColor, wallpaperUri and
            // videoUri, with all three changed words.
            scope.d = new PlaylistScreenContent(song, isPlaying, position, duration, repeatMode, shuffleEnabled, onPrevious, onPlayPause, onNext,
                    onSeek, onRepeatClick, onShuffleClick, onQueueClick, onCollapse, onMoreClick, customColor, wallpaperUri, isLightTheme,
                    playbackMode, lyricsLoader, backdrop, modifier, videoUri, onArtworkClick, changed, changed1, changed2);
        }
    }
}
