/*
 * Immutable description of one equalizer band: its centre frequency in hertz, its current level,
 * and the allowed minimum and maximum levels in decibels.
 */
package app.player;

import app.util.Util;

public final class EqBand {
    public final int freqHz;
    public final float levelDb;
    public final float rangeMinDb;
    public final float rangeMaxDb;

    /**
     * Arguments arrive as level, minimum, maximum, then frequency, which is not the field order.
     * The three float arguments share a type, so swapping them at a call site still compiles.
     */
    public EqBand(float levelDb, float rangeMinDb, float rangeMaxDb, int freqHz) {
        this.freqHz = freqHz;
        this.levelDb = levelDb;
        this.rangeMinDb = rangeMinDb;
        this.rangeMaxDb = rangeMaxDb;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EqBand)) return false;
        EqBand eqBand = (EqBand) obj;
        if (this.freqHz != eqBand.freqHz) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // Float.hashCode, so equal bands always hash alike.
        if (Float.compare(this.levelDb, eqBand.levelDb) != 0) return false;
        if (Float.compare(this.rangeMinDb, eqBand.rangeMinDb) != 0) return false;
        if (Float.compare(this.rangeMaxDb, eqBand.rangeMaxDb) != 0) return false;
        return true;
    }

    public final float getLevelDb() {
        return this.levelDb;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.rangeMaxDb) + Util.mixFloat(
                this.rangeMinDb,
                Util.mixFloat(
                        this.levelDb,
                        Integer.hashCode(this.freqHz) * 31,
                        31),
                31);
    }

    @Override
    public final String toString() {
        return "EqBand(freqHz=" + this.freqHz + ", levelDb=" + this.levelDb + ", rangeMinDb=" + this.rangeMinDb + ", rangeMaxDb=" + this.rangeMaxDb + ")";
    }
}
