/*
 * Holds five float settings of the glass look as an immutable value, compared, hashed and printed
 * field by field. The masked constructor swaps chosen arguments for defaults and hands on to the
 * plain one; MuseGlassConfigStore builds its starting value with mask 31, so every field takes its
 * default.
 */
package com.caipan.music.ui.components;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The glass look: corner radius, blur radius, refraction height and amount, and chromatic
 * aberration. The defaults are those GlassConfigParser falls back to: 24, 12, 12, 24 and 1.
 */
public final class MuseGlassConfig {
    /**
     * Set once in the constructor; no range check is made, so negative values or NaN are kept as
     * given.
     */
    private final float cornerRadius;
    private final float blurRadius;
    private final float refractionHeight;
    private final float refractionAmount;
    private final float chromaticAberration;

    public MuseGlassConfig(float cornerRadius, float blurRadius, float refractionHeight, float refractionAmount, float chromaticAberration) {
        this.cornerRadius = cornerRadius;
        this.blurRadius = blurRadius;
        this.refractionHeight = refractionHeight;
        this.refractionAmount = refractionAmount;
        this.chromaticAberration = chromaticAberration;
    }

    /**
     * Bits set in mask take the default: 1 cornerRadius, 2 blurRadius, 4 refractionHeight,
     * 8 refractionAmount, 16 chromaticAberration.
     */
    public MuseGlassConfig(float cornerRadius, float blurRadius, float refractionHeight, float refractionAmount, float chromaticAberration, int mask, DefaultConstructorMarker marker) {
        // Mask 31 is 1+2+4+8+16, so every argument is ignored and the result is 24, 12, 12, 24, 1;
        // mask 5 replaces only cornerRadius and refractionHeight. The marker is never read.
        this((mask & 1) != 0 ? 24.0f : cornerRadius,
                (mask & 2) != 0 ? 12.0f : blurRadius,
                (mask & 4) != 0 ? 12.0f : refractionHeight,
                (mask & 8) != 0 ? 24.0f : refractionAmount,
                (mask & 16) != 0 ? 1.0f : chromaticAberration);
    }

    public final float getCornerRadius() {
        return cornerRadius;
    }

    public final float getBlurRadius() {
        return blurRadius;
    }

    public final float getRefractionHeight() {
        return refractionHeight;
    }

    public final float getRefractionAmount() {
        return refractionAmount;
    }

    public final float getChromaticAberration() {
        return chromaticAberration;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MuseGlassConfig)) {
            return false;
        }
        MuseGlassConfig o = (MuseGlassConfig) other;
        // Float.compare counts NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==, so equals
        // agrees with the bit-based Float.hashCode below.
        return Float.compare(cornerRadius, o.cornerRadius) == 0
                && Float.compare(blurRadius, o.blurRadius) == 0
                && Float.compare(refractionHeight, o.refractionHeight) == 0
                && Float.compare(refractionAmount, o.refractionAmount) == 0
                && Float.compare(chromaticAberration, o.chromaticAberration) == 0;
    }

    public final int hashCode() {
        // Folds the same five fields in the same order as equals with the usual multiplier 31; a
        // field added to equals must be added here too.
        int result = Float.hashCode(cornerRadius);
        result = result * 31 + Float.hashCode(blurRadius);
        result = result * 31 + Float.hashCode(refractionHeight);
        result = result * 31 + Float.hashCode(refractionAmount);
        return result * 31 + Float.hashCode(chromaticAberration);
    }

    public final String toString() {
        return "MuseGlassConfig(cornerRadius=" + cornerRadius + ", blurRadius=" + blurRadius + ", refractionHeight=" + refractionHeight + ", refractionAmount=" + refractionAmount + ", chromaticAberration=" + chromaticAberration + ")";
    }
}
