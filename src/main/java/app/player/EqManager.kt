package app.player

import android.content.SharedPreferences
import android.media.audiofx.AudioEffect
import android.media.audiofx.Equalizer
import androidx.compose.runtime.MutableState
import org.json.JSONArray
import org.json.JSONObject

/**
 * The equalizer's settings and the android Equalizer that plays them. PlaybackStatsUpdater
 * attaches the Equalizer to the player's audio session (equalizer, sessionId, bands); the
 * screens change the bands, the on/off switch and the presets here. Band levels are in dB; the
 * preferences keep them in millibels as eq_band_N, with eq_enabled, eq_preset_name,
 * eq_preamp and the saved presets (eq_presets, name to levels).
 */
class EqManager(@JvmField val prefs: SharedPreferences) {
    @JvmField var equalizer: Equalizer? = null
    @JvmField var sessionId = 0
    @JvmField var bands: List<EqBand> = emptyList()
    @JvmField var enabled = prefs.getBoolean("eq_enabled", false)
    @JvmField var presetName: String = prefs.getString("eq_preset_name", "") ?: ""

    /** Grows by one at each change, so the screens that read it compose again. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val revision: MutableState<Int> = U.r_2.w(0) as MutableState<Int>

    /** Whether the device has an equalizer effect. */
    @JvmField val supported: Boolean = try {
        AudioEffect.queryEffects()?.any { it.type == AudioEffect.EFFECT_TYPE_EQUALIZER } == true
    } catch (e: Throwable) {
        false
    }

    /** The line the screen shows above the bands: the preset in use. */
    @JvmField var status: String = presetName

    /** The built-in presets and then the saved ones. */
    fun presets(): List<String> = BUILT_IN.keys.toList() + saved().keys().asSequence().filter { it !in BUILT_IN }.toList()

    /** Sets a band's level, kept within the band's range, on the Equalizer and in the preferences. */
    fun setBand(index: Int, level: Float) {
        val band = bands.getOrNull(index) ?: return
        val db = level.coerceIn(band.rangeMinDb, band.rangeMaxDb)
        bands = bands.toMutableList().also { it[index] = EqBand(db, band.rangeMinDb, band.rangeMaxDb, band.freqHz) }
        try { equalizer?.setBandLevel(index.toShort(), (db * 100).toInt().toShort()) } catch (e: Exception) { android.util.Log.e("MuseEQ", "Band failed", e) }
        prefs.edit().putInt("eq_band_$index", (db * 100).toInt()).apply()
        revision.value = revision.value + 1
    }

    /** Turns the equalizer on or off. */
    fun enable(on: Boolean) {
        enabled = on
        try { equalizer?.setEnabled(on) } catch (e: Exception) { android.util.Log.e("MuseEQ", "Enable failed", e) }
        prefs.edit().putBoolean("eq_enabled", on).apply()
        revision.value = revision.value + 1
    }

    /** Sets the bands to a preset's levels: a saved one, else a built-in one. */
    fun applyPreset(name: String) {
        val savedLevels = saved().optJSONArray(name)
        val levels = if (savedLevels != null) List(savedLevels.length()) { savedLevels.getDouble(it).toFloat() } else BUILT_IN[name] ?: return
        for (index in bands.indices) {
            // A built-in curve of another band count is read at the same relative place.
            val at = if (savedLevels != null || bands.size <= 1) index else index * (levels.size - 1) / (bands.size - 1)
            if (at < levels.size) setBand(index, levels[at])
        }
        presetName = name
        prefs.edit().putString("eq_preset_name", name).apply()
        onPresetChanged(name)
    }

    /** Saves the current levels as a preset of that name. */
    fun savePreset(name: String) {
        val trimmed = name.trim()
        if (trimmed.isEmpty()) return
        val presets = saved().put(trimmed, JSONArray(bands.map { it.levelDb.toDouble() }))
        prefs.edit().putString("eq_presets", presets.toString()).putString("eq_preset_name", trimmed).apply()
        presetName = trimmed
        onPresetChanged(trimmed)
    }

    /** Deletes a saved preset; the built-in ones stay. */
    fun deletePreset(name: String) {
        val presets = saved()
        presets.remove(name)
        prefs.edit().putString("eq_presets", presets.toString()).apply()
        if (presetName == name) {
            presetName = ""
            prefs.edit().remove("eq_preset_name").apply()
            onPresetChanged("")
        } else {
            revision.value = revision.value + 1
        }
    }

    /** All bands back to 0 dB, and no preset. */
    fun reset() {
        for (index in bands.indices) setBand(index, 0f)
        prefs.edit().remove("eq_preamp").remove("eq_preset_name").apply()
        presetName = ""
        onPresetChanged("")
    }

    /** Reads the switch, the band levels and the preset again from the preferences, after a backup is restored. */
    fun reload() {
        enable(prefs.getBoolean("eq_enabled", false))
        for (index in bands.indices) setBand(index, prefs.getInt("eq_band_$index", 0) / 100f)
        presetName = prefs.getString("eq_preset_name", "") ?: ""
        onPresetChanged(presetName)
    }

    /** After presetName changed: the screen shows the new name. */
    fun onPresetChanged(name: String) {
        status = name
        revision.value = revision.value + 1
    }

    private fun saved(): JSONObject = try {
        JSONObject(prefs.getString("eq_presets", null) ?: "{}")
    } catch (e: Exception) {
        JSONObject()
    }

    companion object {
        /** The built-in curves, in dB from the lowest band to the highest. */
        @JvmField
        val BUILT_IN: Map<String, List<Float>> = linkedMapOf(
            "Flat" to listOf(0f, 0f, 0f, 0f, 0f),
            "Bass Boost" to listOf(6f, 4f, 0f, 0f, 0f),
            "Rock" to listOf(4f, 2f, -2f, 2f, 4f),
            "Pop" to listOf(-1f, 2f, 4f, 2f, -1f),
            "Jazz" to listOf(3f, 1f, -1f, 1f, 3f),
            "Classical" to listOf(4f, 2f, 0f, 2f, 3f),
            "Vocal" to listOf(-2f, 0f, 3f, 2f, 0f)
        )
    }
}
