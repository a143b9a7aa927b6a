/*
 * Shadows AudioEffect so that the effect query always returns one insert equalizer descriptor,
 * whatever the device would list.
 */
package app;

import android.media.audiofx.AudioEffect;

import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioEffect;

/** The host's audio effects: Robolectric's, listing an equalizer as a device does. */
@Implements(AudioEffect.class)
public class HostAudioEffect extends ShadowAudioEffect {
    @Implementation
    protected static AudioEffect.Descriptor[] queryEffects() {
        // The UUID comes from a fixed name, so the descriptor's id is the same on every run.
        return new AudioEffect.Descriptor[]{new AudioEffect.Descriptor(AudioEffect.EFFECT_TYPE_EQUALIZER.toString(),
                UUID.nameUUIDFromBytes("host-equalizer".getBytes()).toString(), AudioEffect.EFFECT_INSERT, "Equalizer", "Host")};
    }
}
