// Stand-in for androidx.palette's Palette under R8's name (b = the swatch chosen for each target):
// the bitmap's pixels are counted by 5-bit colour, and each target takes the unused swatch in its
// saturation and lightness range that scores best by palette's weights (0.24 saturation, 0.52
// lightness, 0.24 population). Near-black, near-white and transparent pixels are left out.
package J1;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike androidx.palette, which shrinks the bitmap and cuts it down to at most 16 colours, this
 * stub keeps every 5-bit colour as its own swatch. It also fills only VIBRANT and DARK_MUTED, so
 * swatches that palette's other targets would have claimed first stay available here.
 */
public final class f_2 {
    public final Map<g_2, e_2> b = new HashMap<>();

    public f_2(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] counts = new int[1 << 15];
        for (int pixel : pixels) {
            if (Color.alpha(pixel) >= 128) {
                counts[((Color.red(pixel) >> 3) << 10) | ((Color.green(pixel) >> 3) << 5) | (Color.blue(pixel) >> 3)]++;
            }
        }
        List<e_2> swatches = new ArrayList<>();
        int maxPopulation = 1;
        float[] sl = new float[2];
        for (int c = 0; c < counts.length; c++) {
            if (counts[c] > 0) {
                int rgb = Color.rgb(((c >> 10) & 31) * 255 / 31, ((c >> 5) & 31) * 255 / 31, (c & 31) * 255 / 31);
                saturationAndLightness(rgb, sl);
                if (sl[1] > 0.05f && sl[1] < 0.95f) {
                    swatches.add(new e_2(rgb, counts[c]));
                    maxPopulation = Math.max(maxPopulation, counts[c]);
                }
            }
        }
        for (g_2 target : new g_2[]{g_2.e, g_2.i}) {
            e_2 best = null;
            float bestScore = -1.0f;
            for (e_2 swatch : swatches) {
                saturationAndLightness(swatch.d, sl);
                if (this.b.containsValue(swatch) || sl[0] < target.saturation[0] || sl[0] > target.saturation[2]
                        || sl[1] < target.lightness[0] || sl[1] > target.lightness[2]) {
                    continue;
                }
                float score = 0.24f * (1.0f - Math.abs(sl[0] - target.saturation[1]))
                        + 0.52f * (1.0f - Math.abs(sl[1] - target.lightness[1]))
                        + 0.24f * swatch.population / maxPopulation;
                if (score > bestScore) {
                    best = swatch;
                    bestScore = score;
                }
            }
            if (best != null) {
                this.b.put(target, best);
            }
        }
    }

    private static void saturationAndLightness(int rgb, float[] sl) {
        float r = Color.red(rgb) / 255.0f;
        float g = Color.green(rgb) / 255.0f;
        float bl = Color.blue(rgb) / 255.0f;
        float max = Math.max(r, Math.max(g, bl));
        float min = Math.min(r, Math.min(g, bl));
        float lightness = (max + min) / 2.0f;
        float delta = max - min;
        sl[0] = delta == 0.0f ? 0.0f : delta / (1.0f - Math.abs(2.0f * lightness - 1.0f));
        sl[1] = lightness;
    }
}
