/*
 * Builds a MuseGlassConfig from five optional JSON numbers, each falling back to its default when
 * the key is absent.
 */
package app.ui.compose;

import com.caipan.music.ui.components.MuseGlassConfig;

import org.json.JSONObject;

public final class GlassConfigParser {
    public static MuseGlassConfig parseGlassConfig(JSONObject json) {
        // Each value is narrowed to float and passed to n3.k_2.m with its own pair of bounds, for
        // example 0 and 64 for blurRadius.
        return new MuseGlassConfig(n3.k_2.m((float)json.optDouble("cornerRadius", 24.0), 0.0f, 80.0f), n3.k_2.m((float)json.optDouble("blurRadius", 12.0), 0.0f, 64.0f), n3.k_2.m((float)json.optDouble("refractionHeight", 12.0), 0.0f, 80.0f), n3.k_2.m((float)json.optDouble("refractionAmount", 24.0), 0.0f, 80.0f), n3.k_2.m((float)json.optDouble("chromaticAberration", 1.0), 0.0f, 1.0f));
    }
}
