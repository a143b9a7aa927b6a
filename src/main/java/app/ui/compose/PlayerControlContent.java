/*
 * Draws one icon through R.A0_2.a, chosen by $variant. Variant 1 draws, at size 32, either a
 * cached PauseCircle vector or the vector from u3.b_2.B(), depending on $isPlaying. Variant 0 and
 * every other value draw the O2.a_2.o() icon at size 24, with a description string chosen by
 * $isPlaying. The PauseCircle vector is built from path commands on first use and kept in the
 * static field R1.b_2.e. In every case, when composer.S returns false, nothing is drawn and
 * composer.V is called.
 */
package app.ui.compose;

public final class PlayerControlContent implements L2.e_2 {
    /**
     * In variant 1 this picks the vector; in all other variants it picks between the two
     * description strings.
     */
    public final boolean $isPlaying;
    public final long $tint;
    public final int $variant;

    public PlayerControlContent(long tint, int variant, boolean isPlaying) {
        this.$variant = variant;
        this.$isPlaying = isPlaying;
        this.$tint = tint;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = y2.m_2.a;
        i0.m_2 companion = i0.m_2.a;
        boolean isPlaying = this.$isPlaying;
        // Case 0 and the default branch have identical bodies, so any variant other than 1 behaves
        // like 0.
        switch (this.$variant) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits equal 2; changed 2 skips
                // drawing, while changed 0 or 3 draws.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    R.A0_2.a(O2.a_2.o(), isPlaying ? "返回" : "Back", w.p0_2.l(companion, 24), this.$tint, composer, 384, 0);
                } else {
                    composer.V();
                }
                break;
            }
            case 1: {
                U.q_2 composer2 = (U.q_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    u0.f_2 imageVector;
                    if (isPlaying) {
                        imageVector = R1.b_2.e;
                        // Build the PauseCircle icon once and cache it
                        if (imageVector == null) {
                            // The four 24.0F arguments match the coordinate range of the path
                            // commands that follow.
                            u0.e_2 builder = new u0.e_2("Filled.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = u0.G_2.a;
                            graphics.canvas.U_2 solidColor = new graphics.canvas.U_2(p0.s_2.b);
                            f3.m_2 pathBuilder = new f3.m_2(3);
                            // The commands form three groups, each opened by k() and ended by d(),
                            // with k() given (12,2), (11,16) and (15,16) in turn.
                            pathBuilder.k(12.0F, 2.0F);
                            pathBuilder.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.m(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.m(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.l(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.d();
                            pathBuilder.k(11.0F, 16.0F);
                            pathBuilder.g(9.0F);
                            pathBuilder.o(8.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.o(16.0F);
                            pathBuilder.d();
                            pathBuilder.k(15.0F, 16.0F);
                            pathBuilder.h(-2.0F);
                            pathBuilder.o(8.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.o(16.0F);
                            pathBuilder.d();
                            // The path is passed with solidColor to u0.e_2.a, and only after that
                            // does builder.b() produce the vector that is stored for later calls.
                            u0.e_2.a(builder, pathBuilder.b, solidColor);
                            imageVector = builder.b();
                            R1.b_2.e = imageVector;
                        }
                    } else {
                        imageVector = u3.b_2.B();
                    }
                    // Unlike the other variants, the description here is the same string whatever
                    // $isPlaying is, and the flag value is 432 rather than 384.
                    R.A0_2.a(imageVector, "播放/暂停", w.p0_2.l(companion, 32), this.$tint, composer2, 432, 0);
                } else {
                    composer2.V();
                }
                break;
            }
            default: {
                U.q_2 composer3 = (U.q_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    R.A0_2.a(O2.a_2.o(), isPlaying ? "返回" : "Back", w.p0_2.l(companion, 24), this.$tint, composer3, 384, 0);
                } else {
                    composer3.V();
                }
                break;
            }
        }
        return unit;
    }
}
