/*
 * Holds five float values for a lyric anchor as an immutable value type whose equality and hash
 * are both built from per-field float comparison.
 */
package app.ui.compose;

/**
 * Position, rotation and seed of a lyric anchor.
 */
public final class LyricAnchor {
    public final float positionX;
    public final float positionY;
    public final float positionZ;
    public final float rotation;
    public final float seed;

    public LyricAnchor(float positionX, float positionY, float positionZ, float rotation, float seed) {
        this.positionX = positionX;
        this.positionY = positionY;
        this.positionZ = positionZ;
        this.rotation = rotation;
        this.seed = seed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricAnchor)) {
            return false;
        }
        LyricAnchor other = (LyricAnchor) obj;
        // Float.compare is used instead of ==, so two NaN values count as equal while 0.0f and
        // -0.0f do not, which matches how Float.hashCode treats them.
        if (Float.compare(this.positionX, other.positionX) != 0) {
            return false;
        }
        if (Float.compare(this.positionY, other.positionY) != 0) {
            return false;
        }
        if (Float.compare(this.positionZ, other.positionZ) != 0) {
            return false;
        }
        if (Float.compare(this.rotation, other.rotation) != 0) {
            return false;
        }
        return Float.compare(this.seed, other.seed) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash of positionX is multiplied by 31 and folded through A1.a_2.a with positionY,
        // then positionZ, then rotation, each time with 31. The hash of seed is added last, so
        // equal anchors produce equal hashes.
        int result = Float.hashCode(this.positionX);
        return Float.hashCode(this.seed) + A1.a_2.a(this.rotation, A1.a_2.a(this.positionZ,
                A1.a_2.a(this.positionY, result * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "LyricAnchor(x=" + this.positionX + ", y=" + this.positionY + ", z=" + this.positionZ + ", rotation=" + this.rotation + ", seed=" + this.seed + ')';
    }
}
