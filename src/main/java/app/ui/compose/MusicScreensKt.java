/*
 * Builds the parts of a music library interface as static functions: tinted cards, song rows and
 * artwork boxes, section headers, an empty-state prompt, settings rows, a profile page with a name
 * dialog, and a searchable song list. Each function folds its arguments into 3-bit slots of one or
 * more dirty ints, then passes a result derived from them to composer.S. When that call returns
 * true the body runs, and when it returns false composer.V is called instead. Bodies open layout
 * nodes in a fixed order, close each one with composer.p, and pass shifted slices of dirty to
 * child calls, so each argument's bits land in the slot that matches its position in the child's
 * parameter list. The page-level functions keep derived values and content objects across calls
 * through composer.P and composer.l0, and send list content through showContentContainer. Every
 * function ends by giving the object from composer.t() a new object that holds its arguments.
 */
package app.ui.compose;

import R.o3_2;

import android.net.Uri;

import callbacks.PositionCallback;
import dialogs.DialogContent;
import model.Song;
import states.InitialStateFactory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and is abstract, so it is never instantiated here. Every method
 * follows one signature shape: its own arguments, then composer, then one to three changed ints,
 * then a defaults int where some parameters may be omitted.
 */
public abstract class MusicScreensKt {
    /**
     * Fixed three-entry tab list built when the class loads. Each LiquidTab pairs a label string
     * with the value returned by a static call, and the list keeps the array's order.
     */
    public static final List tabs = r3.c_2.p(new LiquidTab[]{new LiquidTab("现在听", u3.b_2.B()),
            new LiquidTab("资料库", O2.a_2.r()), new LiquidTab("个人", n3.c_2.v())});

    /**
     * Packs eight change slots into dirty. Slot 0 tracks the fixed label string rather than a
     * parameter, so icon sits in slot 1 and backdrop in slot 7 (bits 22-24); the shifts further
     * down rely on this layout.
     */
    public static final void showLocalSongs(u0.f_2 icon, L2.a_2 onClick, long accentColor, long textColor, long iconColor,
            i0.p_2 modifier, s2.a_2 backdrop, U.q_2 composer, int changed) {
        composer.c0(-1221796042);
        int dirty;
        // Slot 0 uses bits 1-2: it holds 4 when composer.f returns true and 2 when it returns
        // false. If the caller already set either bit in changed, that value is kept and no call
        // is made.
        if ((changed & 6) == 0) {
            dirty = (composer.f("本地歌曲") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later slot repeats the same pattern one slot higher, with values growing eightfold
        // per slot: 32/16 for slot 1, 256/128 for slot 2, up to 8388608/4194304 for slot 7.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(textColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(iconColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(backdrop) ? 8388608 : 4194304;
        }
        // The mask 0x492493 keeps bit 0 plus the 2-bit of all eight slots, and 4793490 is that
        // mask without bit 0. The second argument is therefore false only when every slot reads 2
        // and bit 0 is clear. Example: if all checks return false, dirty is
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, so composer.S receives false. A true
        // result for icon puts 32 in place of 16, and the comparison then differs.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            C.e_2 shape = C.f_2.a(18);
            // The card modifier is built from the inside out: modifier goes through w.p0_2.g with
            // 104, then museGlassModifier with accentColor at 16% alpha and the shared shape, then
            // m0.g_2.c with the same shape, then r.u_2.i carrying onClick, and finally w.c_2.s
            // with 15. The expression dirty >> 18 & 0x70 moves backdrop from slot 7 (bits 22-24)
            // to slot 1 (bits 4-6), its position as museGlassModifier's second argument.
            i0.p_2 cardModifier = w.c_2.s(r.u_2.i(m0.g_2.c(MuseGlassKt.museGlassModifier(w.p0_2.g(modifier, 104), backdrop, shape,
                    p0.s_2.c(0.16F, accentColor), 20, 0L, false, null, null, composer, dirty >> 18 & 0x70 | 0x6000, 496), shape),
                    false, null, onClick, 15), 15);
            w.y_2 columnPolicy = w.w_2.a(w.i_2.f, i0.c_2.q, composer, 6);
            // hashCode, localMap and materialized are all read before composer.e0(). The same
            // order recurs for every node in this file: then k with the factory when the boolean
            // field composer.S is true, or o0 otherwise, and then five setters in a fixed order
            // (policy, local map, hash, update, modifier).
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            i0.p_2 materialized = i0.a_2.d(composer, cardModifier);
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            // This composer.S is a boolean field, separate from the S(int, boolean) method called
            // above; its value picks k(nodeFactory) over o0().
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, columnPolicy);
            U.r_2.C(H0.g_2.e, composer, localMap);
            U.r_2.u(composer, hashCode, H0.g_2.g);
            U.r_2.y(composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, materialized);
            // One shift serves two children. iconColor moves from slot 5 (bits 16-18) to bits
            // 10-12, slot 3, which is the fourth argument of R.A0_2.a. textColor moves from slot 4
            // (bits 13-15) to bits 7-9, slot 2, which is the third argument of o3_2.b.
            int shifted = dirty >> 6;
            // dirty >> 3 & 0xe moves icon from slot 1 down to slot 0, its position as the first
            // argument.
            R.A0_2.a(icon, null, null, iconColor, composer, dirty >> 3 & 0xe | 0x30 | shifted & 0x1c00, 4);
            // dirty & 0xe passes slot 0 through unchanged, because the same fixed label string
            // that was checked into slot 0 is the first argument here.
            o3_2.b("本地歌曲", null, textColor, 0L, null, W0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30000 | shifted & 0x380, 0, 131034);
            // Closes the column node opened by e0 above; in this file every e0 has a matching
            // p(true).
            composer.p(true);
        } else {
            // Runs in place of the body when composer.S returns false; no child calls are made on
            // this path.
            composer.V();
        }
        // Reached on both paths. When composer.t() returns non-null, its d field receives a
        // LocalSongsCardContent holding every argument plus the original changed value, not dirty,
        // so the computed slots are not carried over.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LocalSongsCardContent(icon, onClick, accentColor, textColor, iconColor, modifier, backdrop, changed);
        }
    }

    /**
     * Rounded box tinted with `color` at 16% alpha, holding the song artwork; title is forwarded
     * to songItem.
     */
    public static final void showTrackItem(Song song, i0.p_2 modifier, long color, String title, U.q_2 composer, int changed) {
        composer.c0(1787573297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        // Four slots: the mask 0x493 keeps bit 0 and the 2-bit of slots 0-3, and 1170 is that mask
        // with bit 0 clear. Example: if all four checks return false, dirty is 2+16+128+1024 =
        // 1170, so composer.S receives false. A true check on color gives 256 in place of 128, a
        // total of 1298; masked, that is 1042, so S receives true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            i0.p_2 boxModifier = r.u_2.e(m0.g_2.c(modifier, C.f_2.a(10)), p0.s_2.c(0.16F, color), graphics.canvas.B_2.b);
            F0.U_2 boxPolicy = w.o_2.d(i0.c_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            i0.p_2 materialized = i0.a_2.d(composer, boxModifier);
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, boxPolicy);
            U.r_2.C(H0.g_2.e, composer, localMap);
            U.r_2.u(composer, hashCode, H0.g_2.g);
            U.r_2.y(composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, materialized);
            // dirty >> 3 & 0x380 moves title from slot 3 (bits 10-12) to slot 2 (bits 7-9),
            // title's position in songItem. Song's slot 0 passes through.
            SongInfoComponentsKt.songItem(song, w.t_2.a.b(), title, null, composer, dirty & 0xe | dirty >> 3 & 0x380, 8);
            composer.p(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // PluginDispatchLambda stores the same four arguments and the original changed value,
            // following the pattern of every function here.
            scope.d = new PluginDispatchLambda(song, modifier, color, title, changed);
        }
    }

    public static final void showTrackList(List songs, L2.c_2 onSongClick, long primaryColor, long secondaryColor, float itemSize,
            U.q_2 composer, int changed, int defaults) {
        composer.c0(881602847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(songs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSongClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(primaryColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(secondaryColor) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks the fifth parameter, itemSize, as omitted. Its slot 4 is then
        // set to 0x6000 (both bits) in place of a check, and the body substitutes 150 for whatever
        // value was passed.
        int itemSizeDefault = defaults & 0x10;
        if (itemSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(itemSize) ? 16384 : 8192;
        }
        boolean trueValue = true;
        // Five slots, with mask 0x2493 compared against 9362. An omitted itemSize sets 0x6000,
        // whose 2-bit (8192) is set, so the omission alone does not make the comparison differ.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (itemSizeDefault != 0) {
                itemSize = 150;
            }
            w.h0_2 contentPadding = w.c_2.b(2, 20);
            w.g_2 arrangement = w.i_2.g(14);
            // invalid is true when any slot holds its 4-pattern (16384 for itemSize, 32 for
            // onSongClick, 2048 for secondaryColor, 256 for primaryColor) or when
            // composer.h(songs) returns true. songs is checked by a call rather than by its slot.
            // The | operators do not short-circuit, so composer.h(songs) runs on every pass.
            boolean invalid = composer.h(songs) | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048
                    | ((dirty & 0x380) != 256 ? false : trueValue);
            // The object from composer.P() is kept unless invalid is true or it is the U.l_2.a
            // marker. In either of those cases a new LazyRowBuilder is handed to composer.l0 and
            // used. Note that its constructor takes secondaryColor before primaryColor.
            Object content = composer.P();
            if (invalid || content == U.l_2.a) {
                LazyRowBuilder listContent = new LazyRowBuilder(songs, itemSize, onSongClick, secondaryColor, primaryColor);
                composer.l0(listContent);
                content = listContent;
            }
            // contentPadding (from 2 and 20) and arrangement (from 14) are fixed, so apart from
            // composer the cached content is the only argument here that depends on the
            // parameters.
            p1.a_2.b(null, null, contentPadding, false, arrangement, null, null, false, null, (L2.c_2) content, composer, 24960);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // ColoredContentRenderer receives itemSize, which is 150 if it was omitted and the
            // body ran, together with the original defaults bits.
            scope.d = new ColoredContentRenderer(songs, onSongClick, primaryColor, secondaryColor, itemSize, changed, defaults);
        }
    }

    public static final void showEmptyState(L2.a_2 onScanTap, long titleColor, long hintColor, long iconColor, U.q_2 composer,
            int changed) {
        composer.c0(-602621861);
        int dirtyPart;
        if ((changed & 6) == 0) {
            dirtyPart = (composer.h(onScanTap) ? 4 : 2) | changed;
        } else {
            dirtyPart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPart |= composer.e(titleColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPart |= composer.e(hintColor) ? 256 : 128;
        }
        // The fourth slot (iconColor) is folded in with a conditional expression; the result is
        // the same as the if-form used for the other slots.
        int dirty = (changed & 0xc00) == 0 ? dirtyPart | (composer.e(iconColor) ? 2048 : 1024) : dirtyPart;
        // Four slots (onScanTap, titleColor, hintColor, iconColor), checked against 1170 the same
        // way as in showTrackItem.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            i0.m_2 base = i0.m_2.a;
            i0.p_2 columnModifier = w.c_2.s(w.p0_2.e(base, 1.0F), 40);
            i0.f_2 centerHorizontally = i0.c_2.r;
            w.y_2 columnPolicy = w.w_2.a(w.i_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            i0.p_2 materialized = i0.a_2.d(composer, columnModifier);
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, columnPolicy);
            U.r_2.C(H0.g_2.e, composer, localMap);
            U.r_2.u(composer, hashCode, H0.g_2.g);
            U.r_2.y(composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, materialized);
            // dirty & 0x1c00 passes iconColor's slot 3 straight through, because iconColor is also
            // the fourth argument of R.A0_2.a. The icon comes from O2.a_2.r(), the same call that
            // supplies the second tab's icon.
            R.A0_2.a(O2.a_2.r(), null, w.p0_2.l(base, 56), iconColor, composer, dirty & 0x1c00 | 0x1b0, 0);
            long titleSize = O2.a_2.v(19);
            W0.k_2 titleWeight = W0.k_2.j;
            // dirty << 3 & 0x380 lifts titleColor from slot 1 (bits 4-6) to slot 2 (bits 7-9), its
            // position as the third argument. The title uses size 19 and weight W0.k_2.j.
            o3_2.b("这里还没有音乐", w.c_2.w(base, 0.0F, 12, 0.0F, 0.0F, 13), titleColor, titleSize, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty << 3 & 0x380 | 0x30c36, 0, 131024);
            long hintSize = O2.a_2.v(13);
            // hintColor is already slot 2 in dirty, matching its third-argument position, so dirty
            // & 0x380 passes it unshifted.
            o3_2.b("扫描设备音频后会显示在这里",
                    w.c_2.w(base, 0.0F, 5, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0x380 | 0xc36, 0, 131056);
            // onScanTap is slot 0 here and also the first argument of R.j2_2.i, so dirty & 0xe
            // carries it over. The button's content is a SettingsButtonContent built with 1 and
            // iconColor, wrapped by c0.h_2.c under a fixed key.
            R.j2_2.i(onScanTap, null, false, null, null, null, null, null, null,
                    c0.h_2.c(246299976, new SettingsButtonContent(1, iconColor), composer), composer,
                    dirty & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EmptyStateContent(onScanTap, titleColor, hintColor, iconColor, changed);
        }
    }

    public static final void showSectionHeader(String title, String subtitle, L2.a_2 onAction, long titleColor, long subtitleColor,
            U.q_2 composer, int changed) {
        composer.c0(-1255900010);
        int dirtyPart;
        if ((changed & 6) == 0) {
            dirtyPart = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyPart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPart |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPart |= composer.h(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPart |= composer.e(titleColor) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirtyPart | (composer.e(subtitleColor) ? 16384 : 8192) : dirtyPart;
        // Five slots (title, subtitle, onAction, titleColor, subtitleColor) checked against 9362.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            i0.m_2 base = i0.m_2.a;
            i0.p_2 fillWidth = w.p0_2.e(base, 1.0F);
            float verticalPadding = 12;
            i0.p_2 rowModifier = w.c_2.v(fillWidth, 20, 18, verticalPadding, verticalPadding);
            i0.g_2 bottomAlignment = i0.c_2.n;
            w.m0_2 rowPolicy = w.l0_2.a(w.i_2.a, bottomAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            i0.p_2 materialized = i0.a_2.d(composer, rowModifier);
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The five setter values get named locals here because the nested column below reuses
            // them, together with nodeFactory.
            H0.e_2 setMeasurePolicy = H0.g_2.f;
            U.r_2.C(setMeasurePolicy, composer, rowPolicy);
            H0.e_2 setLocalMap = H0.g_2.e;
            U.r_2.C(setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            H0.e_2 setHash = H0.g_2.g;
            U.r_2.u(composer, boxedHash, setHash);
            H0.d_2 updateNode = H0.g_2.h;
            U.r_2.y(composer, updateNode);
            H0.e_2 setModifier = H0.g_2.d;
            U.r_2.C(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The nested column's modifier is a new w.W_2 built from n3.k_2.j(1.0F,
            // Float.MAX_VALUE) and true; it does not start from rowModifier.
            w.W_2 weighted = new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true);
            w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            U.n0_2 columnLocalMap = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.d(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            U.r_2.C(setLocalMap, composer, columnLocalMap);
            // A1.a_2.t receives the same hash, setHash and updateNode values that the outer node
            // passed separately to U.r_2.u and U.r_2.y.
            A1.a_2.t(columnHash, composer, setHash, composer, updateNode);
            U.r_2.C(setModifier, composer, columnMaterialized);
            long titleSize = O2.a_2.v(34);
            long lineHeight = O2.a_2.v(38);
            // dirty & 0xe passes title's slot 0, and dirty >> 3 & 0x380 moves titleColor from slot
            // 3 (bits 10-12) to slot 2. The size 34 and line height 38 are fixed.
            o3_2.b(title, null, titleColor, titleSize, null, W0.k_2.j, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00 | dirty >> 3 & 0x380, 6, 130002);
            // A null subtitle still opens and closes a group, under a key one lower than the
            // non-null branch, so both branches make the same pair of calls, a0 followed by
            // p(false).
            if (subtitle == null) {
                composer.a0(-1446713449);
                composer.p(false);
            } else {
                composer.a0(-1446713448);
                long subtitleSize = O2.a_2.v(13);
                // dirty >> 6 & 0x380 moves subtitleColor from slot 4 (bits 13-15) to slot 2. The
                // subtitle string's own slot is not forwarded, so o3_2.b checks it itself.
                o3_2.b(subtitle, w.c_2.w(base, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, dirty >> 6 & 0x380 | 0xc30, 0, 131056);
                composer.p(false);
            }
            // Closes the text column; the row stays open for the optional action button and is
            // closed after it.
            composer.p(true);
            // A null onAction produces no button, using the same paired-key pattern as the
            // subtitle branch.
            if (onAction == null) {
                composer.a0(-917334828);
                composer.p(false);
            } else {
                composer.a0(-917334827);
                // The button's content is ToolbarButtonContent built with 0 and subtitleColor. No
                // bits from dirty are forwarded, so onAction is checked inside R.j2_2.f.
                R.j2_2.f(onAction, null, false, null, null,
                        c0.h_2.c(-1311234102, new ToolbarButtonContent(0, subtitleColor), composer), composer, 196608, 30);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // ButtonLambda is shared with showSubtitle, which passes 1 as the last argument where
            // this call passes 0.
            scope.d = new ButtonLambda(title, subtitle, onAction, titleColor, subtitleColor, changed, 0);
        }
    }

    public static final void LibraryScreen(long accentColor, boolean showPlayerBar, boolean searchActive, L2.a_2 onPlaylistsTap,
            L2.a_2 onLocalMusicTap, L2.a_2 onSettingsTap, L2.a_2 onScanTap, L2.a_2 onMoreTap, L2.c_2 onSearch, List songs,
            List librarySongs, String userName, Uri avatarUri, long listenTimeMs, int songCount, int artistCount,
            L2.c_2 onSortSelect, Song currentSong, boolean isPlaying, L2.a_2 onRetry, L2.a_2 onNavigate, s2.a_2 backdrop,
            L2.c_2 onSongClick, L2.c_2 onTabChange, L2.c_2 onFooterTap, int selectedTab, L2.c_2 onBack, U.q_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        composer.c0(-138982984);
        // Twenty-seven parameters are spread over three ints of up to ten slots each. changed
        // covers accentColor through songs, changed1 covers librarySongs through onRetry, and
        // changed2 covers onNavigate through onBack. Bit 0 of each int lies outside every slot.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(accentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showPlayerBar) ? 32 : 16;
        }
        // Bit 4 of defaults marks searchActive, the third parameter, as omitted. Its slot 2 is
        // then forced to 0x180, and its value later becomes false.
        int searchActiveDefault = defaults & 4;
        // flag128 and the other flag locals hold the 2-pattern for each slot position. dirty1 and
        // dirty2 reuse them below, because slot n uses the same bits in every int.
        int flag128 = 128;
        if (searchActiveDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(searchActive) ? 256 : 128;
        }
        int flag2048 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlaylistsTap) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLocalMusicTap) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onSettingsTap) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onScanTap) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onMoreTap) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSearch) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(songs) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(librarySongs) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(userName) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(avatarUri) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.e(listenTimeMs) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.d(songCount) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.d(artistCount) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onSortSelect) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.f(currentSong) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.g(isPlaying) ? 67108864 : flag33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onRetry) ? 536870912 : flag268435456;
        }
        int dirty2Part;
        if ((changed2 & 6) == 0) {
            dirty2Part = changed2 | (composer.h(onNavigate) ? 4 : 2);
        } else {
            dirty2Part = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2Part |= composer.h(backdrop) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2Part |= composer.h(onSongClick) ? 256 : flag128;
        }
        if ((changed2 & 0xc00) == 0) {
            // The negated call with swapped values gives the same bits as the other slots: 2048
            // when composer.h returns true and 1024 otherwise.
            dirty2Part |= !composer.h(onTabChange) ? 1024 : flag2048;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2Part |= composer.h(onFooterTap) ? 16384 : flag8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2Part |= composer.d(selectedTab) ? 131072 : flag65536;
        }
        int dirty2 = (changed2 & 0x180000) == 0 ? dirty2Part | (composer.h(onBack) ? 1048576 : flag524288) : dirty2Part;
        boolean falseValue = false;
        // Three masks apply: 0x12492493 against 306783378 for the ten slots of dirty and of
        // dirty1, and 0x92493 against 599186 for the seven slots of dirty2. composer.S receives
        // true when any one of the three differs, and bit 0 is taken from dirty alone.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
            // X and q surround the default-handling step. When bit 0 of changed is set and
            // composer.B() returns false, composer.V() is called and searchActive keeps the value
            // passed in. Otherwise an omitted searchActive becomes false.
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                searchActive = searchActiveDefault == 0 ? searchActive : falseValue;
            }
            composer.q();
            // surface, onBackground and onSurfaceVariant are fields p, o and s of the R.e0_2
            // object that composer.j returns for R.g0_2.a; showSubtitle reads field q from the
            // same lookup.
            U.e1_2 colorSchemeLocal = R.g0_2.a;
            long surface = ((R.e0_2) composer.j(colorSchemeLocal)).p;
            long onBackground = ((R.e0_2) composer.j(colorSchemeLocal)).o;
            long onSurfaceVariant = ((R.e0_2) composer.j(colorSchemeLocal)).s;
            long transparent = p0.s_2.g;
            // R.p2_2.a receives two content objects. ConditionalCard is built from searchActive,
            // selectedTab, onBack, backdrop, showPlayerBar and colors. ScaffoldContent carries the
            // song lists, playback state, profile values and the remaining callbacks. The
            // background argument is p0.s_2.g.
            R.p2_2.a(null, null, c0.h_2.c(-1784352003, new ConditionalCard(searchActive, selectedTab, onBack, backdrop, accentColor,
                    onBackground, showPlayerBar, surface, onSurfaceVariant), composer), null, null, 0,
                    transparent, 0L, null,
                    c0.h_2.c(-1814908729,
                    new ScaffoldContent(searchActive, selectedTab, songs, currentSong, isPlaying, onSortSelect, onRetry,
                    onNavigate, onLocalMusicTap, onPlaylistsTap, onBackground, onSurfaceVariant, surface, accentColor, backdrop,
                    librarySongs, onScanTap, onSongClick, onTabChange, onFooterTap, userName, avatarUri, listenTimeMs, songCount,
                    artistCount, onMoreTap, onSearch, onSettingsTap), composer), composer, 806879616);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // AboutScreenContent carries all twenty-seven arguments, with searchActive as resolved
            // above, plus the three changed ints and defaults.
            scope.d = new AboutScreenContent(accentColor, showPlayerBar, searchActive, onPlaylistsTap, onLocalMusicTap,
                    onSettingsTap, onScanTap, onMoreTap, onSearch, songs, librarySongs, userName, avatarUri, listenTimeMs,
                    songCount, artistCount, onSortSelect, currentSong, isPlaying, onRetry, onNavigate, backdrop, onSongClick,
                    onTabChange, onFooterTap, selectedTab, onBack, changed, changed1, changed2, defaults);
        }
    }

    public static final void showPlaylistSection(w.f0_2 padding, List songs, Song song, boolean isPlaying, L2.c_2 onSongClick,
            L2.a_2 onBack, L2.a_2 onPlay, L2.a_2 onShuffle, L2.a_2 onMore, long titleColor, long subtitleColor,
            long accentColor, long glassColor, s2.a_2 backdrop, U.q_2 composer, int changed, int changed1) {
        composer.c0(-1975343593);
        int dirty;
        // changed holds padding through titleColor, with titleColor in slot 9 (bits 28-30).
        // changed1 holds subtitleColor, accentColor, glassColor and backdrop in slots 0-3.
        if ((changed & 6) == 0) {
            dirty = (composer.f(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(songs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(song) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isPlaying) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSongClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onPlay) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onShuffle) ? 8388608 : 4194304;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(titleColor) ? 536870912 : 268435456;
        }
        int dirty1Part;
        if ((changed1 & 6) == 0) {
            dirty1Part = changed1 | (composer.e(subtitleColor) ? 4 : 2);
        } else {
            dirty1Part = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Part |= composer.e(accentColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Part |= composer.e(glassColor) ? 256 : 128;
        }
        int dirty1 = (changed1 & 0xc00) == 0 ? dirty1Part | (composer.h(backdrop) ? 2048 : 1024) : dirty1Part;
        // dirty's mask 0x10492493 and dirty1's mask 0x493 (compared against 1170) decide
        // composer.S's second argument together; if either differs, it is true.
        if (composer.S(dirty & 1, (dirty & 0x10492493) != 273228946 || (dirty1 & 0x493) != 1170)) {
            i0.p_2 listModifier = w.c_2.r(w.p0_2.c, padding);
            // The content is rebuilt when any checked slot shows its 4-pattern, for example
            // 536870912 for titleColor or 32 for accentColor, or when composer.h returns true for
            // backdrop or songs. All terms are joined by non-short-circuit |, so both composer.h
            // calls run on every pass.
            boolean invalid = (dirty1 & 0xe) == 4 | (0x70000000 & dirty) == 536870912 | (dirty & 0x380) == 256 | (dirty1 & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (dirty1 & 0x70) == 32
                    | composer.h(backdrop) | (0x1c00000 & dirty) == 8388608 | composer.h(songs) | (dirty & 0xe000) == 16384;
            Object content = composer.P();
            if (invalid || content == U.l_2.a) {
                // The assignment inside the l0 argument both stores the new PlaybackPageContent
                // and makes it the content passed on below.
                composer.l0(content = new PlaybackPageContent(song, songs, titleColor, subtitleColor, glassColor, isPlaying,
                        onBack, onPlay, accentColor, backdrop, onShuffle, onSongClick));
            }
            // Passing 0 as changed makes showContentContainer check modifier and content itself,
            // since it inherits no slots.
            showContentContainer(listModifier, (L2.c_2) content, composer, 0);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(padding, songs, song, isPlaying, onSongClick, onBack, onPlay, onShuffle, onMore,
                    titleColor, subtitleColor, accentColor, glassColor, backdrop, changed, changed1);
        }
    }

    public static final void showTrackHeader(Song song, boolean isPlaying, L2.a_2 onPlay, L2.a_2 onClick, long titleColor,
            long subtitleColor, long glassColor, long iconColor, s2.a_2 backdrop, U.q_2 composer, int changed) {
        composer.c0(1020247476);
        int dirtyPart;
        if ((changed & 6) == 0) {
            dirtyPart = (composer.f(song) ? 4 : 2) | changed;
        } else {
            dirtyPart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPart |= composer.g(isPlaying) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPart |= composer.h(onPlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPart |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPart |= composer.e(titleColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyPart |= composer.e(subtitleColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyPart |= composer.e(glassColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyPart |= composer.e(iconColor) ? 8388608 : 4194304;
        }
        int dirty = (changed & 0x6000000) == 0 ? dirtyPart | (composer.h(backdrop) ? 67108864 : 33554432) : dirtyPart;
        // Nine slots, song through backdrop, compared against 38347922 with mask 0x2492493.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            C.e_2 shape = C.f_2.a(18);
            i0.m_2 base = i0.m_2.a;
            float horizontalPadding = 20;
            // dirty >> 21 & 0x70 moves backdrop from slot 8 (bits 25-27) to museGlassModifier's
            // slot 1. The card tint is glassColor at 18% alpha, and horizontalPadding's 20 is used
            // both for the outer padding and as museGlassModifier's fifth argument.
            i0.p_2 card = r.u_2.i(m0.g_2.c(MuseGlassKt.museGlassModifier(w.p0_2.e(w.c_2.u(base, horizontalPadding, 0.0F, 2), 1.0F),
                    backdrop, shape, p0.s_2.c(0.18F, glassColor), horizontalPadding,
                    0L, false, null, null, composer, dirty >> 21 & 0x70 | 0x6006, 496), shape), false, null, onClick, 15);
            float spacing = 12;
            // rowModifier applies w.c_2.s with spacing (12) to the card, and the same value is
            // reused for the text column below.
            i0.p_2 rowModifier = w.c_2.s(card, spacing);
            i0.g_2 centerVertically = i0.c_2.o;
            w.m0_2 rowPolicy = w.l0_2.a(w.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            i0.p_2 materialized = i0.a_2.d(composer, rowModifier);
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            H0.e_2 setMeasurePolicy = H0.g_2.f;
            U.r_2.C(setMeasurePolicy, composer, rowPolicy);
            H0.e_2 setLocalMap = H0.g_2.e;
            U.r_2.C(setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            H0.e_2 setHash = H0.g_2.g;
            U.r_2.u(composer, boxedHash, setHash);
            H0.d_2 updateNode = H0.g_2.h;
            U.r_2.y(composer, updateNode);
            H0.e_2 setModifier = H0.g_2.d;
            U.r_2.C(setModifier, composer, materialized);
            i0.p_2 artworkModifier = w.p0_2.l(base, 64);
            String title = song.title;
            // dirty >> 9 & 0x380 moves subtitleColor from slot 5 (bits 16-18) to slot 2.
            // showTrackItem's color and the artist text's color both sit at slot 2, so the one
            // value serves both.
            int subtitleFlags = dirty >> 9 & 0x380;
            // song's slot 0 is forwarded, slot 1 is set to 0x30 for the fixed artwork modifier,
            // and title's slot 3 is left empty, so showTrackItem checks song.title itself. The
            // artwork is tinted with subtitleColor, not glassColor.
            showTrackItem(song, artworkModifier, subtitleColor, title, composer, dirty & 0xe | 0x30 | subtitleFlags);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            i0.p_2 textColumnModifier = w.c_2.u(new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true), spacing, 0.0F, 2);
            w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            U.n0_2 columnLocalMap = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.d(composer, textColumnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            U.r_2.C(setLocalMap, composer, columnLocalMap);
            A1.a_2.t(columnHash, composer, setHash, composer, updateNode);
            U.r_2.C(setModifier, composer, columnMaterialized);
            W0.k_2 titleWeight = W0.k_2.i;
            // shifted feeds two children: titleColor moves from slot 4 (bits 13-15) to slot 2 for
            // the title text, and onPlay moves from slot 2 (bits 7-9) to slot 0 for the play
            // button.
            int shifted = dirty >> 6;
            // The title text gets no slot 0 bits, so song.title is checked inside o3_2.b;
            // song.artist below is handled the same way.
            o3_2.b(song.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    shifted & 0x380 | 0x30000, 3072, 122842);
            long subtitleSize = O2.a_2.v(13);
            o3_2.b(song.artist, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    subtitleFlags | 0xc00, 3072, 122866);
            // Closes the text column; the button that follows is created before the row's own
            // p(true).
            composer.p(true);
            // PlayerControlContent receives iconColor, 1 and isPlaying; isPlaying reaches the
            // button only through this object, not through the flags.
            R.j2_2.f(onPlay, null, false, null, null, c0.h_2.c(-496561547, new PlayerControlContent(iconColor, 1, isPlaying), composer),
                    composer, shifted & 0xe | 0x30000, 30);
            composer.p(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderer(song, isPlaying, onPlay, onClick, titleColor, subtitleColor, glassColor, iconColor,
                    backdrop, changed);
        }
    }

    public static final void showContentContainer(i0.p_2 modifier, L2.c_2 content, U.q_2 composer, int changed) {
        composer.c0(1604754144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Two slots: mask 0x13 keeps bit 0 and the 2-bits 2 and 16, and 18 means both checks
        // returned false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 24 & 0x70000000 lifts content from slot 1 (bits 4-6) to slot 9 (bits
            // 28-30), matching its position as the tenth argument. modifier's slot 0 passes
            // through as is, and 0x180 fills slot 2, the w.c_2.d(112) argument.
            p1.a_2.a(modifier, null, w.c_2.d(112), false, null, null, null, false, null, content, composer,
                    dirty & 0xe | 0x180 | dirty << 24 & 0x70000000, 506);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeSwitchContent(modifier, content, changed, 0);
        }
    }

    public static final void showSubtitle(String value, String label, i0.p_2 modifier, long labelColor, long valueColor,
            U.q_2 composer, int changed) {
        composer.c0(1217514865);
        int dirtyPart;
        if ((changed & 6) == 0) {
            dirtyPart = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirtyPart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPart |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPart |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPart |= composer.e(labelColor) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirtyPart | (composer.e(valueColor) ? 16384 : 8192) : dirtyPart;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The card background is field q of the composer.j(R.g0_2.a) object at 5.5% alpha, not
            // either color parameter. It sits on a shape from 16, with w.c_2.t(…, 10, 14) applied
            // outermost.
            i0.p_2 cardModifier = w.c_2.t(r.u_2.e(m0.g_2.c(modifier, C.f_2.a(16)), p0.s_2.c(0.055F, ((R.e0_2) composer.j(R.g0_2.a)).q),
                    graphics.canvas.B_2.b), 10, 14);
            i0.f_2 startAlignment = i0.c_2.q;
            w.y_2 columnPolicy = w.w_2.a(w.i_2.c, startAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            i0.p_2 materialized = i0.a_2.d(composer, cardModifier);
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, columnPolicy);
            U.r_2.C(H0.g_2.e, composer, localMap);
            U.r_2.u(composer, hashCode, H0.g_2.g);
            U.r_2.y(composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, materialized);
            // value is in slot 0 and stays there, while dirty >> 6 & 0x380 moves valueColor from
            // slot 4 to slot 2. The value line uses size 21 and weight W0.k_2.k; the label uses
            // size 11.
            o3_2.b(value, null, valueColor, O2.a_2.v(21), null, W0.k_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00 | dirty >> 6 & 0x380, 3072, 122834);
            long labelSize = O2.a_2.v(11);
            i0.p_2 labelModifier = w.c_2.w(i0.m_2.a, 0.0F, 3, 0.0F, 0.0F, 13);
            // shifted = dirty >> 3 moves label from slot 1 to slot 0 and labelColor from slot 3
            // (bits 10-12) to slot 2 (bits 7-9), so one shift serves both arguments.
            int shifted = dirty >> 3;
            o3_2.b(label, labelModifier, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    shifted & 0xe | 0xc30 | shifted & 0x380, 3072, 122864);
            composer.p(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // Uses the same ButtonLambda class as showSectionHeader, with 1 as its last argument;
            // value and label take the positions that title and subtitle take there.
            scope.d = new ButtonLambda(value, label, modifier, labelColor, valueColor, changed, 1);
        }
    }

    public static final void showPlaybackTime(w.f0_2 padding, String userName, Uri avatarUri, long listenTimeMs, int songCount,
            int artistCount, int albumCount, L2.a_2 onClick, L2.c_2 onNameChange, L2.a_2 onPlay, long titleColor,
            long subtitleColor, long glassColor, long accentColor, s2.a_2 backdrop, U.q_2 composer, int changed, int changed1) {
        composer.c0(1136901095);
        // changed holds ten slots (padding through onPlay), and changed1 holds five (titleColor
        // through backdrop).
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(userName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(avatarUri) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(listenTimeMs) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(songCount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(artistCount) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(albumCount) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onNameChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onPlay) ? 536870912 : 268435456;
        }
        int dirty1Part;
        if ((changed1 & 6) == 0) {
            dirty1Part = changed1 | (composer.e(titleColor) ? 4 : 2);
        } else {
            dirty1Part = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Part |= composer.e(subtitleColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Part |= composer.e(glassColor) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Part |= composer.e(accentColor) ? 2048 : flag1024;
        }
        int dirty1 = (changed1 & 0x6000) == 0 ? dirty1Part | (composer.h(backdrop) ? 16384 : flag8192) : dirty1Part;
        boolean trueValue = true;
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // Computes whole hours and the remaining minutes by integer division. Example:
            // 5,400,000 ms gives 1 hour, and 5,400,000 / 60,000 = 90, with 90 % 60 = 30 minutes.
            // Java's / and % truncate toward zero, so a negative listenTimeMs gives zero or
            // negative parts; for example, -90,000 gives 0 hours and -1 minute.
            long hours = listenTimeMs / 3600000;
            long minutes = listenTimeMs / 60000 % 60;
            // When composer.P() returns the U.l_2.a marker, an InitialStateFactory(17) is created
            // and stored via l0; otherwise the stored object is reused. It is passed with an empty
            // inputs array to f0.l_2.b, whose result is read as a Boolean below to decide whether
            // the dialog block runs.
            Object[] inputs = new Object[0];
            Object initialState = composer.P();
            U.e_2 empty = U.l_2.a;
            if (initialState == empty) {
                initialState = new InitialStateFactory(17);
                composer.l0(initialState);
            }
            U.Z_2 showDialog = (U.Z_2) f0.l_2.b(inputs, (L2.a_2) initialState, composer);
            // nameFlags isolates userName's slot 1. When that slot reads 32, a new holder is made
            // from the current userName via U.r_2.w and replaces the stored one, so nameDraft
            // follows userName whenever its slot reports 4.
            int nameFlags = dirty & 0x70;
            int nameChanged = nameFlags == 32 ? 1 : 0;
            Object nameState = composer.P();
            if (nameChanged != 0 || nameState == empty) {
                nameState = U.r_2.w(userName);
                composer.l0(nameState);
            }
            U.Z_2 nameDraft = (U.Z_2) nameState;
            i0.p_2 listModifier = w.c_2.r(w.p0_2.c, padding);
            // The cached PageContent depends on hours and minutes rather than on listenTimeMs, so
            // composer.e is called on each derived value. avatarUri, backdrop and showDialog are
            // checked by calls, and the rest by their slots' 4-patterns. Every term is evaluated,
            // because | does not short-circuit.
            boolean invalid = (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | (0x70000000 & dirty) == 536870912 | (dirty1 & 0x1c00) == 2048
                    | composer.h(backdrop) | (dirty1 & 0x380) == 256 | (0x1c00000 & dirty) == 8388608 | composer.h(avatarUri)
                    | composer.f(showDialog) | nameFlags == 32
                    | composer.e(hours) | composer.e(minutes) | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | ((dirty & 0x380000) != 1048576 ? false : trueValue);
            Object content = composer.P();
            if (invalid || content == empty) {
                // PageContent receives showDialog but not nameDraft or onNameChange; those two
                // reach only the dialog below.
                composer.l0(content = new PageContent(onPlay, titleColor, subtitleColor, accentColor, backdrop, glassColor,
                        onClick, showDialog, avatarUri, userName, hours, minutes, songCount, artistCount, albumCount));
            }
            // The list call happens before the dialog check, so the dialog block never changes the
            // order of the calls before it.
            showContentContainer(listModifier, (L2.c_2) content, composer, 0);
            // R.j2_2.a is called only while showDialog's Boolean value is true. Each branch opens
            // a group with its own key, and the p(false) after the if closes whichever group was
            // opened.
            if ((Boolean) showDialog.getValue()) {
                composer.a0(-687805571);
                C.e_2 shape = C.f_2.a(24);
                // The dismiss action is a StateAction built on showDialog with 0. It is rebuilt
                // only when composer.f(showDialog) returns true or composer.P() returns U.l_2.a.
                boolean dialogChanged = composer.f(showDialog);
                Object dismiss = composer.P();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new StateAction(showDialog, 0);
                    composer.l0(dismiss);
                }
                // R.j2_2.a receives the dismiss action, a CardOverlay holding onNameChange,
                // nameDraft, showDialog and accentColor, a DialogContent on showDialog, the shared
                // editDialogTitle, a DialogContent on nameDraft, and a shape from 24.
                R.j2_2.a((L2.a_2) dismiss, c0.h_2.c(-563832396, new CardOverlay(onNameChange, nameDraft, showDialog, accentColor), composer), null,
                        c0.h_2.c(-1284751818, new DialogContent(showDialog, 3), composer), null, SongInfoComponentsKt.editDialogTitle,
                        c0.h_2.c(1928836345, new DialogContent(nameDraft, 4), composer), shape, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0,
                        16148);
            } else {
                composer.a0(-687407717);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackInfoRow(padding, userName, avatarUri, listenTimeMs, songCount, artistCount, albumCount,
                    onClick, onNameChange, onPlay, titleColor, subtitleColor, glassColor, accentColor, backdrop, changed, changed1);
        }
    }

    public static final void showSettingsEntry(u0.f_2 icon, String title, L2.a_2 onClick, long textColor, long secondaryColor,
            long iconColor, boolean showDivider, L2.c_2 onPositioned, U.q_2 composer, int changed) {
        composer.c0(-502047292);
        int dirtyPart;
        if ((changed & 6) == 0) {
            dirtyPart = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirtyPart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPart |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPart |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPart |= composer.e(textColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPart |= composer.e(secondaryColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPart |= composer.e(iconColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyPart |= composer.g(showDivider) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? dirtyPart | (composer.h(onPositioned) ? 8388608 : 4194304) : dirtyPart;
        // Eight slots, icon through onPositioned, checked with mask 0x492493 the same way as in
        // showLocalSongs.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            U.e_2 empty = U.l_2.a;
            i0.m_2 base = i0.m_2.a;
            // The outer column applies w.c_2.u with 16 and holds the clickable row and the
            // optional divider as children, in that order.
            i0.p_2 columnModifier = w.c_2.u(base, 16, 0.0F, 2);
            w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            i0.p_2 materialized = i0.a_2.d(composer, columnModifier);
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            H0.e_2 setMeasurePolicy = H0.g_2.f;
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            H0.e_2 setLocalMap = H0.g_2.e;
            U.r_2.C(setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            H0.e_2 setHash = H0.g_2.g;
            U.r_2.u(composer, boxedHash, setHash);
            H0.d_2 updateNode = H0.g_2.h;
            U.r_2.y(composer, updateNode);
            H0.e_2 setModifier = H0.g_2.d;
            U.r_2.C(setModifier, composer, materialized);
            i0.p_2 fillWidth = w.p0_2.e(base, 1.0F);
            // The PositionCallback wrapping onPositioned is rebuilt only when onPositioned's slot
            // 7 reads 8388608, its 4-pattern, or when composer.P() returns U.l_2.a.
            int callbackChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object positionCallback = composer.P();
            if (callbackChanged != 0 || positionCallback == empty) {
                positionCallback = new PositionCallback(2, onPositioned);
                composer.l0(positionCallback);
            }
            // Modifier order, from the inside out: full width, then F0.y_2.n with the position
            // callback, then r.u_2.i with onClick, then w.c_2.u with 14.
            i0.p_2 rowModifier = w.c_2.u(r.u_2.i(F0.y_2.n(fillWidth, (L2.c_2) positionCallback), false, null, onClick, 15), 0.0F, 14, 1);
            i0.g_2 centerVertically = i0.c_2.o;
            w.m0_2 rowPolicy = w.l0_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            U.n0_2 rowLocalMap = composer.l();
            i0.p_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, rowPolicy);
            U.r_2.C(setLocalMap, composer, rowLocalMap);
            A1.a_2.t(rowHash, composer, setHash, composer, updateNode);
            U.r_2.C(setModifier, composer, rowMaterialized);
            // icon passes through from slot 0, and dirty >> 6 & 0x1c00 moves iconColor from slot 5
            // (bits 16-18) to slot 3, the fourth argument. The icon size is 24.
            R.A0_2.a(icon, null, w.p0_2.l(base, 24), iconColor, composer, dirty & 0xe | 0x1b0 | dirty >> 6 & 0x1c00, 0);
            long titleSize = O2.a_2.v(17);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            i0.p_2 titleModifier = w.c_2.w(new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true), 15, 0.0F, 0.0F, 0.0F, 14);
            // shifted = dirty >> 3 moves title from slot 1 to slot 0 and textColor from slot 3 to
            // slot 2 for the text. It also moves secondaryColor from slot 4 (bits 13-15) to slot 3
            // (bits 10-12) for the trailing icon.
            int shifted = dirty >> 3;
            o3_2.b(title, titleModifier, textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x380, 0, 131056);
            // The trailing icon is n3.k_2.A(), tinted with secondaryColor; showTrackDetail uses
            // the same icon call.
            R.A0_2.a(n3.k_2.A(), null, null, secondaryColor, composer, shifted & 0x1c00 | 0x30, 4);
            composer.p(true);
            // The divider is added only when showDivider is true, tinted with secondaryColor at
            // 18% alpha. Both branches open a keyed group that the p(false) below closes, and the
            // final p(true) closes the outer column.
            if (showDivider) {
                composer.a0(-777133491);
                R.j2_2.e(null, 0.0F, p0.s_2.c(0.18F, secondaryColor), composer, 0, 3);
            } else {
                composer.a0(1678714568);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PluginGroupContent(icon, title, onClick, textColor, secondaryColor, iconColor, showDivider, onPositioned,
                    changed);
        }
    }

    public static final void showRadioSection(u0.f_2 icon, L2.a_2 onClick, long backgroundColor, long titleColor,
            long subtitleColor, long accentColor, s2.a_2 backdrop, U.q_2 composer, int changed) {
        composer.c0(-257871064);
        int dirtyPart;
        // Slots 0 and 1 track the two fixed strings, so icon starts at slot 2 and backdrop ends at
        // slot 8 (bits 25-27).
        if ((changed & 6) == 0) {
            dirtyPart = (composer.f("本地电台") ? 4 : 2) | changed;
        } else {
            dirtyPart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPart |= composer.f("从设备歌曲生成连续播放队列") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPart |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPart |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPart |= composer.e(titleColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyPart |= composer.e(subtitleColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyPart |= composer.e(accentColor) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0 ? dirtyPart | (composer.h(backdrop) ? 67108864 : 33554432) : dirtyPart;
        if (composer.S(dirty & 1, (dirty & 0x2490493) != 38339730)) {
            float padding = 16;
            C.e_2 shape = C.f_2.a(padding);
            i0.m_2 base = i0.m_2.a;
            // Same card structure as showLocalSongs, but tinted with accentColor at 20% alpha and
            // with w.c_2.s(…, 19) applied outermost. dirty >> 21 & 0x70 moves backdrop from slot 8
            // to museGlassModifier's slot 1.
            i0.p_2 cardModifier = w.c_2.s(r.u_2.i(m0.g_2.c(MuseGlassKt.museGlassModifier(w.p0_2.e(w.c_2.t(base, 20, 6), 1.0F), backdrop,
                    shape, p0.s_2.c(0.2F, accentColor),
                    22, 0L, false, null, null, composer, dirty >> 21 & 0x70 | 0x6006, 496), shape), false, null, onClick, 15), 19);
            i0.g_2 centerVertically = i0.c_2.o;
            w.m0_2 rowPolicy = w.l0_2.a(w.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            i0.p_2 materialized = i0.a_2.d(composer, cardModifier);
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            H0.e_2 setMeasurePolicy = H0.g_2.f;
            U.r_2.C(setMeasurePolicy, composer, rowPolicy);
            H0.e_2 setLocalMap = H0.g_2.e;
            U.r_2.C(setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            H0.e_2 setHash = H0.g_2.g;
            U.r_2.u(composer, boxedHash, setHash);
            H0.d_2 updateNode = H0.g_2.h;
            U.r_2.y(composer, updateNode);
            H0.e_2 setModifier = H0.g_2.d;
            U.r_2.C(setModifier, composer, materialized);
            i0.p_2 iconModifier = w.p0_2.l(base, 38);
            // shifted = dirty >> 12 moves accentColor from slot 7 (bits 22-24) to slot 3 (bits
            // 10-12). iconFlags keeps that value for both icons, since accentColor is each icon's
            // fourth argument.
            int shifted = dirty >> 12;
            int iconFlags = shifted & 0x1c00;
            // dirty >> 6 & 0xe moves icon from slot 2 to slot 0. The padding value 16 is shared by
            // the shape and the text column.
            R.A0_2.a(icon, null, iconModifier, accentColor, composer, dirty >> 6 & 0xe | 0x1b0 | iconFlags, 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            i0.p_2 textColumnModifier = w.c_2.u(new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true), padding, 0.0F, 2);
            w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            U.n0_2 columnLocalMap = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.d(composer, textColumnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            U.r_2.C(setLocalMap, composer, columnLocalMap);
            A1.a_2.t(columnHash, composer, setHash, composer, updateNode);
            U.r_2.C(setModifier, composer, columnMaterialized);
            // The first fixed string stays in slot 0, and dirty >> 9 & 0x380 moves titleColor from
            // slot 5 (bits 16-18) to slot 2.
            o3_2.b("本地电台", null, titleColor, O2.a_2.v(18), null, W0.k_2.j, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00 | dirty >> 9 & 0x380, 0, 131026);
            // dirty >> 3 & 0xe moves the second fixed string from slot 1 to slot 0, and shifted &
            // 0x380 moves subtitleColor from slot 6 (bits 19-21) to slot 2.
            o3_2.b("从设备歌曲生成连续播放队列", null, subtitleColor,
                    O2.a_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00 | shifted & 0x380, 0, 131058);
            composer.p(true);
            // The trailing icon n3.k_2.G() is created after the text column closes and is tinted
            // with accentColor, like the leading icon.
            R.A0_2.a(n3.k_2.G(), null, null, accentColor, composer, iconFlags | 0x30, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarLambda(icon, onClick, backgroundColor, titleColor, subtitleColor, accentColor, backdrop, changed);
        }
    }

    public static final void showPlaylistItem(String title, long titleColor, long actionColor, String actionLabel, L2.a_2 onAction,
            U.q_2 composer, int changed, int defaults) {
        composer.c0(-1356108426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(titleColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(actionColor) ? 256 : 128;
        }
        // Bit 3 of defaults (8) marks actionLabel as omitted, and bit 4 (0x10) marks onAction. An
        // omitted parameter gets both bits set in its slot, and its local copy (label or action)
        // is replaced by null once the body runs.
        int labelDefault = defaults & 8;
        String label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label = actionLabel;
        } else if ((changed & 0xc00) == 0) {
            label = actionLabel;
            dirty |= composer.f(actionLabel) ? 2048 : 1024;
        } else {
            label = actionLabel;
        }
        int actionDefault = defaults & 0x10;
        L2.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            action = onAction;
        } else if ((changed & 0x6000) == 0) {
            action = onAction;
            dirty |= composer.h(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        // Five slots compared against 9362. An omitted parameter's forced slot has its 2-bit set,
        // so omission alone keeps the comparison equal.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (labelDefault != 0) {
                label = null;
            }
            action = actionDefault != 0 ? null : action;
            i0.m_2 base = i0.m_2.a;
            i0.p_2 rowModifier = w.c_2.v(w.p0_2.e(base, 1.0F), 20, 24, 14, 10);
            i0.g_2 centerVertically = i0.c_2.o;
            w.m0_2 rowPolicy = w.l0_2.a(w.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            i0.p_2 materialized = i0.a_2.d(composer, rowModifier);
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, rowPolicy);
            U.r_2.C(H0.g_2.e, composer, localMap);
            U.r_2.u(composer, hashCode, H0.g_2.g);
            U.r_2.y(composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, materialized);
            long titleSize = O2.a_2.v(21);
            W0.k_2 titleWeight = W0.k_2.j;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the weight wrapper directly as its modifier, and dirty << 3 & 0x380
            // lifts titleColor from slot 1 to slot 2.
            o3_2.b(title, new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 131024);
            // The action text is added only when both label and action are non-null, so a label
            // with no callback, or a callback with no label, adds nothing.
            if (label != null && action != null) {
                composer.a0(-1333832703);
                long labelSize = O2.a_2.v(14);
                // dirty >> 9 & 0xe moves label from slot 3 (bits 10-12) to slot 0, and actionColor
                // stays in slot 2. The text's modifier passes action through r.u_2.i, the same
                // call the cards use with onClick.
                o3_2.b(label, w.c_2.s(r.u_2.i(base, false, null, action, 15), 6), actionColor, labelSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, dirty >> 9 & 0xe | 0xc00 | dirty & 0x380, 0, 131056);
            } else {
                composer.a0(-1333726032);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // ItemHeaderContent receives label and action after the null substitution, together
            // with the original defaults.
            scope.d = new ItemHeaderContent(title, titleColor, actionColor, label, action, changed, defaults);
        }
    }

    public static final void showTrackDetail(Song song, L2.a_2 onPlay, long titleColor, long subtitleColor, long extraColor,
            U.q_2 composer, int changed) {
        composer.c0(631251041);
        int dirtyPart;
        if ((changed & 6) == 0) {
            dirtyPart = (composer.f(song) ? 4 : 2) | changed;
        } else {
            dirtyPart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPart |= composer.h(onPlay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPart |= composer.e(titleColor) ? 256 : 128;
        }
        // Four slots: song, onPlay, titleColor and subtitleColor, checked against 1170.
        int dirty = (changed & 0xc00) == 0 ? dirtyPart | (composer.e(subtitleColor) ? 2048 : 1024) : dirtyPart;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            i0.m_2 base = i0.m_2.a;
            // The full-width row passes onPlay through r.u_2.i and is then padded with 20 and 8.
            i0.p_2 rowModifier = w.c_2.t(r.u_2.i(w.p0_2.e(base, 1.0F), false, null, onPlay, 15), 20, 8);
            i0.g_2 centerVertically = i0.c_2.o;
            w.m0_2 rowPolicy = w.l0_2.a(w.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            i0.p_2 materialized = i0.a_2.d(composer, rowModifier);
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            H0.e_2 setMeasurePolicy = H0.g_2.f;
            U.r_2.C(setMeasurePolicy, composer, rowPolicy);
            H0.e_2 setLocalMap = H0.g_2.e;
            U.r_2.C(setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            H0.e_2 setHash = H0.g_2.g;
            U.r_2.u(composer, boxedHash, setHash);
            H0.d_2 updateNode = H0.g_2.h;
            U.r_2.y(composer, updateNode);
            H0.e_2 setModifier = H0.g_2.d;
            U.r_2.C(setModifier, composer, materialized);
            i0.p_2 artworkModifier = w.p0_2.l(base, 52);
            String title = song.title;
            // dirty >> 3 & 0x380 moves subtitleColor from slot 3 to slot 2; the value is used both
            // for the artwork tint in showTrackItem and for the second text line.
            int subtitleFlags = dirty >> 3 & 0x380;
            // The artwork size is 52 here, against 64 in showTrackHeader. title's slot is left
            // empty, so showTrackItem checks song.title itself.
            showTrackItem(song, artworkModifier, subtitleColor, title, composer, dirty & 0xe | 0x30 | subtitleFlags);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            i0.p_2 textColumnModifier = w.c_2.u(new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true), 12, 0.0F, 2);
            w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            U.n0_2 columnLocalMap = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.d(composer, textColumnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            U.r_2.C(setLocalMap, composer, columnLocalMap);
            A1.a_2.t(columnHash, composer, setHash, composer, updateNode);
            U.r_2.C(setModifier, composer, columnMaterialized);
            // titleColor is already in slot 2, so dirty & 0x380 forwards it; song.title is checked
            // inside, since slot 0 is empty.
            o3_2.b(song.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0x380,
                    3120, 120826);
            // The second line joins artist and album with a middle dot using Java string
            // concatenation, so a null field appears as the text null. This derived string carries
            // no slot bits.
            o3_2.b(song.artist + " · " + song.album, null, subtitleColor, O2.a_2.v(12), null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, subtitleFlags | 0xc00, 3120, 120818);
            composer.p(true);
            // dirty & 0x1c00 keeps subtitleColor in slot 3, the fourth argument of R.A0_2.a, for
            // the trailing n3.k_2.A() icon.
            R.A0_2.a(n3.k_2.A(), null, null, subtitleColor, composer, dirty & 0x1c00 | 0x30, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackDetailRestart(song, onPlay, titleColor, subtitleColor, extraColor, changed);
        }
    }

    public static final void showFilteredTracks(w.f0_2 padding, List songs, L2.c_2 onSongClick, L2.a_2 onPlayAll,
            L2.a_2 onShuffleAll, L2.a_2 onShowAll, long titleColor, long subtitleColor, long accentColor, long glassColor,
            s2.a_2 backdrop, L2.c_2 onAlbumClick, L2.c_2 onArtistClick, L2.c_2 onSongAction, U.q_2 composer, int changed,
            int changed1) {
        composer.c0(-1206849189);
        // changed holds padding through glassColor (slots 0-9), and changed1 holds backdrop,
        // onAlbumClick, onArtistClick and onSongAction (slots 0-3).
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(songs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSongClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlayAll) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onShuffleAll) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onShowAll) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(titleColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(subtitleColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(accentColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(glassColor) ? 536870912 : 268435456;
        }
        int dirty1Part;
        if ((changed1 & 6) == 0) {
            dirty1Part = changed1 | (composer.h(backdrop) ? 4 : 2);
        } else {
            dirty1Part = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Part |= composer.h(onAlbumClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Part |= composer.h(onArtistClick) ? 256 : 128;
        }
        int dirty1 = (changed1 & 0xc00) == 0 ? dirty1Part | (composer.h(onSongAction) ? 2048 : 1024) : dirty1Part;
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // The query holder comes from f0.l_2.b, given an empty inputs array and an
            // InitialStateFactory(16) that is stored when composer.P() returns U.l_2.a. Its value
            // is read as a String below.
            Object[] inputs = new Object[0];
            Object initialState = composer.P();
            U.e_2 empty = U.l_2.a;
            if (initialState == empty) {
                initialState = new InitialStateFactory(16);
                composer.l0(initialState);
            }
            U.Z_2 query = (U.Z_2) f0.l_2.b(inputs, (L2.a_2) initialState, composer);
            // Recomputed only when composer.f(songs) returns true or composer.P() returns U.l_2.a,
            // and the order follows songs. Example: ids a, b, a give the first a and then b.
            // Whether two ids match depends on their equals and hashCode.
            boolean songsChanged = composer.f(songs);
            Object distinctState = composer.P();
            if (songsChanged || distinctState == empty) {
                // keep the first song for each id
                HashSet seenIds = new HashSet<>();
                ArrayList distinctSongs = new ArrayList<>();
                distinctState = distinctSongs;
                for (Object item : songs) {
                    if (seenIds.add(((Song) item).id)) {
                        distinctSongs.add(item);
                    }
                }
                composer.l0(distinctState);
            }
            List uniqueSongs = (List) distinctState;
            // The filtered list depends on the query text and on uniqueSongs, so a change to
            // either rebuilds it.
            boolean queryChanged = composer.f((String) query.getValue()) | composer.f(uniqueSongs);
            Object filteredState = composer.P();
            if (queryChanged || filteredState == empty) {
                // When U2.k_2.k0 returns true for the query, the result is the shared z2.t_2.e
                // value rather than a new list.
                if (U2.k_2.k0((String) query.getValue())) {
                    filteredState = z2.t_2.e;
                } else {
                    // case-insensitive match on title, artist or album
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = uniqueSongs.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Song candidate = (Song) next;
                        // Each song is tested against its title, then its artist, then its album,
                        // and is kept at the first match without further calls. It is skipped only
                        // when all three tests fail, and the query value is read again for each
                        // test.
                        if (!U2.k_2.Z(candidate.title, (String) query.getValue(), true)) {
                            String artistQuery = (String) query.getValue();
                            if (!U2.k_2.Z(candidate.artist, artistQuery, true)) {
                                String albumQuery = (String) query.getValue();
                                if (!U2.k_2.Z(candidate.album, albumQuery, true)) {
                                    continue;
                                }
                            }
                        }
                        matches.add(next);
                    }
                    filteredState = matches;
                }
                composer.l0(filteredState);
            }
            List filteredSongs = (List) filteredState;
            // albums and artists are derived from uniqueSongs, not from the filtered list, so the
            // query does not narrow them.
            boolean albumSourceChanged = composer.f(uniqueSongs);
            Object albumState = composer.P();
            if (albumSourceChanged || albumState == empty) {
                // one song per album, compared trimmed and lower-cased
                HashSet seenAlbums = new HashSet<>();
                ArrayList albumSongs = new ArrayList<>();
                albumState = albumSongs;
                for (Object item : uniqueSongs) {
                    // Example: " Live" and "live" produce the same key, so only the first of those
                    // songs is kept. Locale.ROOT makes the lower-casing independent of the device
                    // language.
                    String key = U2.k_2.y0(((Song) item).album).toString().toLowerCase(Locale.ROOT);
                    if (seenAlbums.add(key)) {
                        albumSongs.add(item);
                    }
                }
                composer.l0(albumState);
            }
            List albums = (List) albumState;
            boolean artistSourceChanged = composer.f(uniqueSongs);
            Object artistState = composer.P();
            if (artistSourceChanged || artistState == empty) {
                // Artist names are trimmed with U2.k_2.y0, then dropped wherever U2.k_2.k0 returns
                // true; the names that remain keep their original case.
                ArrayList trimmedArtists = new ArrayList<>(z2.n_2.t(uniqueSongs));
                Iterator iterator = uniqueSongs.iterator();
                while (iterator.hasNext()) {
                    trimmedArtists.add(U2.k_2.y0(((Song) iterator.next()).artist).toString());
                }
                ArrayList nonBlankArtists = new ArrayList<>();
                for (Object name : trimmedArtists) {
                    if (!U2.k_2.k0((String) name)) {
                        nonBlankArtists.add(name);
                    }
                }
                // distinct ignoring case, then sorted
                HashSet seenArtists = new HashSet<>();
                ArrayList distinctArtists = new ArrayList<>();
                // The first spelling wins: Ann, ann, Bo gives Ann and Bo.
                for (Object name : nonBlankArtists) {
                    String key = ((String) name).toLowerCase(Locale.ROOT);
                    if (seenArtists.add(key)) {
                        distinctArtists.add(name);
                    }
                }
                // The distinct names go through z2.m_2.N, and that result is what is stored and
                // used as artists.
                artistState = z2.m_2.N(distinctArtists);
                composer.l0(artistState);
            }
            List artists = (List) artistState;
            i0.p_2 listModifier = w.c_2.r(w.p0_2.c, padding);
            // The cached LibraryContent depends on the derived lists and the query holder as well
            // as on the slots. composer.h is called on filteredSongs, uniqueSongs, albums and
            // artists, and composer.f on query, on every pass, because | does not short-circuit;
            // the inner parentheses do not change the result.
            boolean invalid = (dirty & 0x70000) == 131072 | ((0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608 | composer.f(query)
                    | composer.h(backdrop) | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912 | composer.h(filteredSongs)
                    | (dirty & 0x380) == 256 | composer.h(uniqueSongs) | (dirty & 0x1c00) == 2048 | (dirty1 & 0x70) == 32
                    | (0xe000 & dirty) == 16384 | (dirty1 & 0x380) == 256) | (dirty1 & 0x1c00) == 2048 | composer.h(albums) | composer.h(artists);
            Object content = composer.P();
            if (invalid || content == empty) {
                // LibraryContent receives the query holder itself rather than its current string,
                // plus both the filtered list and the de-duplicated list.
                LibraryContent libraryContent = new LibraryContent(filteredSongs, albums, artists, titleColor, subtitleColor, query,
                        backdrop, accentColor, glassColor, onSongClick, uniqueSongs, onPlayAll, onAlbumClick, onShuffleAll,
                        onArtistClick, onShowAll, onSongAction);
                composer.l0(libraryContent);
                content = libraryContent;
            }
            showContentContainer(listModifier, (L2.c_2) content, composer, 0);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // ContentScreenLambda receives the original songs, not the de-duplicated list, and
            // both changed ints unchanged.
            scope.d = new ContentScreenLambda(padding, songs, onSongClick, onPlayAll, onShuffleAll, onShowAll, titleColor,
                    subtitleColor, accentColor, glassColor, backdrop, onAlbumClick, onArtistClick, onSongAction, changed, changed1);
        }
    }
}
