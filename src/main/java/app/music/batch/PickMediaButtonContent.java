/*
 * Renders a media-pick button's content as an icon, then a w.c_2.e call, then a text label, with
 * $id choosing one of two variants. Id 0 uses the icon named Filled.VideoFile and checks videoUri.
 * Any other id uses Filled.Wallpaper and checks wallpaperUri. Both variants read the current
 * MusicUiState from pickerState to choose the label. isVideo chooses between the escaped text and
 * the English text, and isEnabled chooses the third argument to TextKt.b. Each icon vector is
 * built once and kept in a static holder field that every instance shares.
 */
package app.music.batch;

import R.A0_2;
import R.TextKt;
import app.music.viewmodel.MusicUiState;
import L2.Function3;

public final class PickMediaButtonContent implements L2.f_2 {
    /**
     * Only 0 is tested: every other value, including negatives, takes the wallpaper branch.
     */
    public final int $id;
    /**
     * Despite its name, isVideo does not choose the icon or which URI is checked. In either branch
     * it only chooses between the escaped text and the English text.
     */
    public final boolean isVideo;
    public final boolean isEnabled;
    public final U.MutableState pickerState;

    /**
     * The id is the last argument even though $id is the first field. z becomes isVideo and z2
     * becomes isEnabled.
     */
    public PickMediaButtonContent(boolean z, boolean z2, U.MutableState pickerState, int i) {
        this.$id = i;
        this.isVideo = z;
        this.isEnabled = z2;
        this.pickerState = pickerState;
    }

    @Override
    public final Object g(Object recomposeScope, Object composer, Object changed) {
        switch (this.$id) {
            case 0:
                {
                    U.Composer composer2 = (U.Composer) composer;
                    int changedState = (Integer) changed;
                    // When S returns false, the body is skipped and V is called instead. The
                    // second argument is true unless bits 0 and 4 of the mask read exactly 16. A
                    // mask of 16 gives S(0, false), 17 gives S(1, true) and 0 gives S(0, true).
                    if (composer2.S(changedState & 1, (changedState & 17) != 16)) {
                        u0.f_2 icon = R1.b_2.h_3;
                        // The icon is built on first use and cached in its holder field.
                        if (icon == null) {
                            // The builder gets the name Filled.VideoFile and 24.0f for all four
                            // size arguments. The path commands that follow are fed to it in
                            // sequence and must stay in that order to keep the same shape.
                            u0.e_2 builder = new u0.e_2("Filled.VideoFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            graphics.canvas.U_2 fill = new graphics.canvas.U_2(p0.s_2.b);
                            f3.m_2 path = new f3.m_2(3);
                            path.k(14.0f, 2.0f);
                            path.g(6.01f);
                            path.f(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                            path.i(4.0f, 20.0f);
                            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.h(12.0f);
                            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.o(8.0f);
                            path.i(14.0f, 2.0f);
                            path.d();
                            path.k(13.0f, 9.0f);
                            path.o(3.5f);
                            path.i(18.5f, 9.0f);
                            path.g(13.0f);
                            path.d();
                            path.k(14.0f, 14.0f);
                            path.j(2.0f, -1.06f);
                            path.p(4.12f);
                            path.i(14.0f, 16.0f);
                            path.p(1.0f);
                            path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.g(9.0f);
                            path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.p(-4.0f);
                            path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.h(4.0f);
                            path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.o(14.0f);
                            path.d();
                            // The path list and the fill built from p0.s_2.b are added to the
                            // builder before b() produces the icon, so the build call must come
                            // after every path command.
                            u0.e_2.a(builder, path.b, fill);
                            icon = builder.b();
                            R1.b_2.h_3 = icon;
                        }
                        A0_2.a(icon, null, w.SizeKt.l(i0.m_2.a, 18), 0L, composer2, 432, 8);
                        w.c_2.e(composer2, w.SizeKt.o(6));
                        // The label starts as Change and is only ever replaced. With a URI present
                        // it stays Change when isVideo is false and becomes the escaped text when
                        // isVideo is true. With no URI it becomes either the other escaped text or
                        // Choose Video.
                        String label = "Change";
                        // A pickerState value that is not a MusicUiState throws
                        // ClassCastException, and a null value throws NullPointerException on the
                        // field read.
                        if (((MusicUiState) this.pickerState.getValue()).videoUri != null) {
                            if (this.isVideo) {
                                label = "\u66f4\u6362";
                            }
                        } else if (this.isVideo) {
                            label = "\u9009\u62e9\u89c6\u9891";
                        } else {
                            label = "Choose Video";
                        }
                        // isEnabled decides the third argument: either the value B_2.d builds from
                        // the constant, or p0.s_2.d.
                        TextKt.b(label, null, this.isEnabled ? graphics.canvas.B_2.d(4280032286L) : p0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    } else {
                        composer2.V();
                    }
                    return y2.Unit.INSTANCE;
                }
            default:
                {
                    U.Composer composer3 = (U.Composer) composer;
                    int changedState2 = (Integer) changed;
                    if (composer3.S(changedState2 & 1, (changedState2 & 17) != 16)) {
                        // The structure matches the first branch, but this icon is kept in
                        // a.a_2.h, so the two variants never share a cached vector.
                        u0.f_2 icon2 = a.a_2.h;
                        // The icon is built on first use and cached in its holder field.
                        if (icon2 == null) {
                            u0.e_2 builder = new u0.e_2("Filled.Wallpaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            graphics.canvas.U_2 fill = new graphics.canvas.U_2(p0.s_2.b);
                            f3.m_2 path = new f3.m_2(3);
                            path.k(4.0f, 4.0f);
                            path.h(7.0f);
                            path.i(11.0f, 2.0f);
                            path.i(4.0f, 2.0f);
                            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.p(7.0f);
                            path.h(2.0f);
                            path.i(4.0f, 4.0f);
                            path.d();
                            path.k(10.0f, 13.0f);
                            path.j(-4.0f, 5.0f);
                            path.h(12.0f);
                            path.j(-3.0f, -4.0f);
                            path.j(-2.03f, 2.71f);
                            path.i(10.0f, 13.0f);
                            path.d();
                            path.k(17.0f, 8.5f);
                            path.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            path.l(14.0f, 7.67f, 14.0f, 8.5f);
                            path.m(0.67f, 1.5f, 1.5f, 1.5f);
                            path.l(17.0f, 9.33f, 17.0f, 8.5f);
                            path.d();
                            path.k(20.0f, 2.0f);
                            path.h(-7.0f);
                            path.p(2.0f);
                            path.h(7.0f);
                            path.p(7.0f);
                            path.h(2.0f);
                            path.i(22.0f, 4.0f);
                            path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.d();
                            path.k(20.0f, 20.0f);
                            path.h(-7.0f);
                            path.p(2.0f);
                            path.h(7.0f);
                            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.p(-7.0f);
                            path.h(-2.0f);
                            path.p(7.0f);
                            path.d();
                            path.k(4.0f, 13.0f);
                            path.i(2.0f, 13.0f);
                            path.p(7.0f);
                            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.h(7.0f);
                            path.p(-2.0f);
                            path.i(4.0f, 20.0f);
                            path.p(-7.0f);
                            path.d();
                            u0.e_2.a(builder, path.b, fill);
                            icon2 = builder.b();
                            a.a_2.h = icon2;
                        }
                        A0_2.a(icon2, null, w.SizeKt.l(i0.m_2.a, 18), 0L, composer3, 432, 8);
                        w.c_2.e(composer3, w.SizeKt.o(6));
                        String label2 = "Change";
                        // Here wallpaperUri, not videoUri, decides which pair of labels applies.
                        // With no URI and isVideo false, the text is Choose Image.
                        if (((MusicUiState) this.pickerState.getValue()).wallpaperUri != null) {
                            if (this.isVideo) {
                                label2 = "\u66f4\u6362";
                            }
                        } else if (this.isVideo) {
                            label2 = "\u9009\u62e9\u56fe\u7247";
                        } else {
                            label2 = "Choose Image";
                        }
                        TextKt.b(label2, null, this.isEnabled ? graphics.canvas.B_2.d(4280032286L) : p0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    } else {
                        composer3.V();
                    }
                    return y2.Unit.INSTANCE;
                }
        }
    }
}
