package player.plugin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.EnumSet;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The glass settings (PluginPanel calls it BlurManager): the BlurPolicy the screens read in state,
 * kept in the preferences "muse_blur". At first the glass is on everywhere, with a readability
 * blur of 0.5. MixedActionCallback cases 9 and 7 set the master switch and the readability blur
 * through update; BiFunctionReference calls setLocationEnabled.
 */
public final class BlurPolicyStore {
    public final MutableState state;
    private final SharedPreferences prefs;

    public BlurPolicyStore(Context context) {
        this.prefs = context.getSharedPreferences("muse_blur", Context.MODE_PRIVATE);
        this.state = SnapshotStateKt.mutableStateOf(read(), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The policy the preferences keep; read again into state after a backup is restored. */
    public final BlurPolicy read() {
        Set<BlurLocation> locations = EnumSet.noneOf(BlurLocation.class);
        for (BlurLocation location : BlurLocation.values()) {
            if (prefs.getBoolean("location_" + location.name(), true)) {
                locations.add(location);
            }
        }
        return new BlurPolicy(prefs.getBoolean("master", true), locations, prefs.getFloat("readability", 0.5F));
    }

    public final void update(BlurPolicy policy) {
        this.state.setValue(policy);
        SharedPreferences.Editor editor = prefs.edit().putBoolean("master", policy.masterEnabled)
                .putFloat("readability", policy.liquidReadabilityBlur);
        for (BlurLocation location : BlurLocation.values()) {
            editor.putBoolean("location_" + location.name(), policy.enabledLocations.contains(location));
        }
        editor.apply();
    }

    public final void setLocationEnabled(BlurLocation location, boolean enabled) {
        BlurPolicy policy = (BlurPolicy) state.getValue();
        Set<BlurLocation> locations = EnumSet.noneOf(BlurLocation.class);
        locations.addAll(policy.enabledLocations);
        if (enabled) {
            locations.add(location);
        } else {
            locations.remove(location);
        }
        update(new BlurPolicy(policy.masterEnabled, locations, policy.liquidReadabilityBlur));
    }
}
