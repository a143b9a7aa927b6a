// Stand-in for androidx.palette's Target under R8's name, with the two targets the code reads:
// e = VIBRANT and i = DARK_MUTED (the one whose fallback colour is dark and muted). Each keeps
// palette's minimum, target and maximum of saturation and lightness.
package J1;

public final class g_2 {
    public static final g_2 e = new g_2(0.35f, 1.0f, 1.0f, 0.3f, 0.5f, 0.7f);
    public static final g_2 i = new g_2(0.0f, 0.3f, 0.4f, 0.0f, 0.26f, 0.45f);

    final float[] saturation;
    final float[] lightness;

    private g_2(float minSaturation, float saturation, float maxSaturation, float minLightness, float lightness, float maxLightness) {
        this.saturation = new float[]{minSaturation, saturation, maxSaturation};
        this.lightness = new float[]{minLightness, lightness, maxLightness};
    }
}
