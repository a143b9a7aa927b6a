/*
 * Intercepts the default-parameter lookup, answers two parameter ids from fixed values, and passes
 * every other key to ShadowEqualizer.
 */
package app;

import android.media.audiofx.Equalizer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Optional;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEqualizer;

/**
 * The host's equalizer: Robolectric's, with what a device's five-band equalizer also answers,
 * its level range (-15 to +15 dB) and the bands' centre frequencies (60 Hz to 14 kHz).
 */
@Implements(Equalizer.class)
public class HostEqualizer extends ShadowEqualizer {
    private static final int[] CENTER_HZ = {60, 230, 910, 3600, 14000};

    @Override
    protected Optional<ByteBuffer> getDefaultParameter(ByteBuffer parameter) {
        ByteBuffer key = parameter.duplicate().order(ByteOrder.nativeOrder());
        // Keys shorter than one int get id -1, which matches neither case and goes to the
        // superclass.
        int id = key.remaining() >= 4 ? key.getInt(0) : -1;
        if (id == Equalizer.PARAM_LEVEL_RANGE) {
            // Two shorts in millibels, min then max, so -1500 and 1500 read back as -15 and +15
            // dB.
            return Optional.of(ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putShort(0, (short) -1500).putShort(2, (short) 1500));
        }
        if (id == Equalizer.PARAM_CENTER_FREQ && key.remaining() >= 8) {
            int band = key.getInt(4);
            // Band 2 gives 910 * 1000 = 910000 mHz; a band outside 0 to 4 gives 0.
            int milliHz = band >= 0 && band < CENTER_HZ.length ? CENTER_HZ[band] * 1000 : 0;
            return Optional.of(ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(0, milliHz));
        }
        return super.getDefaultParameter(parameter);
    }
}
