/*
 * Adds to a path an outline that moves from a starting rectangle toward the full size, driven by a
 * fraction read from the progress state. The start is the bounds edges run through n3.k_2.m
 * against the size. When bounds is null, the start is a zero-height line across the full width at
 * mid-height. The interpolated edges and a packed cornerRadius go to n3.k_2.b, and p0.h_2.b adds
 * the result to the path.
 */
package app.music.batch;

import U.d1_2;

public final class ShapeDrawer implements L2.f_2 {

    /**
     * variant picks a switch case in g, but all four cases hold identical code, so its value does
     * not change the outcome.
     */
    public final int variant;
    /**
     * Read as a Number and used as the interpolation fraction: 0 gives the starting rectangle and
     * 1 gives the full size. Nothing limits it to 0..1, so a fraction of 2 would put scaledLeft at
     * -left.
     */
    public final d1_2 progress;
    /**
     * May be null; the start then becomes a horizontal line at half the height.
     */
    public final o0.c_2 bounds;
    /**
     * radius is the cornerRadius at fraction 0, and it shrinks linearly to 0 at fraction 1.
     */
    public final float radius;

    public ShapeDrawer(d1_2 state, o0.c_2 rect, float radius, int variant) {
        this.variant = variant;
        this.progress = state;
        this.bounds = rect;
        this.radius = radius;
    }

    // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every case builds the same shape; the steps are described under case 0.
        switch (this.variant) {
            case 0: {
                p0.h_2 path = (p0.h_2) obj;
                o0.e_2 size = (o0.e_2) obj2;
                e1.m_2 layoutDirection = (e1.m_2) obj3;
                M2.l_2.e(path, "$this$GenericShape");
                M2.l_2.e(layoutDirection, "<unused var>");
                float fraction = ((Number) this.progress.getValue()).floatValue();
                o0.c_2 rect = this.bounds;
                float top;
                float bottom;
                float left;
                float right;
                if (rect != null) {
                    long packedSize = size.a;
                    // The y-edges (b, d) go to n3.k_2.m with 0 and the height from the low half of
                    // the size; the x-edges (a, c) go with 0 and the width from the high half.
                    top = n3.k_2.m(rect.b, 0.0f, Float.intBitsToFloat((int) (packedSize & 4294967295L)));
                    bottom = n3.k_2.m(rect.d, 0.0f, Float.intBitsToFloat((int) (packedSize & 4294967295L)));
                    left = n3.k_2.m(rect.a, 0.0f, Float.intBitsToFloat((int) (packedSize >> 32)));
                    right = n3.k_2.m(rect.c, 0.0f, Float.intBitsToFloat((int) (packedSize >> 32)));
                } else {
                    long packedSize = size.a;
                    // Without bounds, top and bottom both sit at half the height. With size
                    // 200×80, the start is (0, 40, 200, 40).
                    float halfHeight = Float.intBitsToFloat((int) (packedSize & 4294967295L)) / 2;
                    top = halfHeight;
                    bottom = halfHeight;
                    left = 0.0f;
                    right = Float.intBitsToFloat((int) (packedSize >> 32));
                }
                // Each edge moves linearly toward the full-size edge: left and top toward 0, right
                // toward the width, and bottom toward the height. With start (0, 40, 200, 40),
                // size 200×80 and fraction 0.25, the result is left 0, top 30, right 200, bottom
                // 50.
                float remaining = 1.0f - fraction;
                float scaledLeft = left * remaining;
                float scaledTop = top * remaining;
                // size.a is read again here rather than through packedSize; both hold the same
                // value.
                float scaledRight = right + ((Float.intBitsToFloat((int) (size.a >> 32)) - right) * fraction);
                float scaledBottom = ((Float.intBitsToFloat((int) (size.a & 4294967295L)) - bottom) * fraction) + bottom;
                // With radius 16 and fraction 0.25, cornerRadius is 12; at fraction 1 it reaches
                // 0.
                float cornerRadius = this.radius * remaining;
                // The last argument places cornerRadius's raw float bits in both the high and the
                // low 32 bits, the same layout as the size, so both halves carry the same value.
                p0.h_2.b(path, n3.k_2.b(scaledLeft, scaledTop, scaledRight, scaledBottom, (Float.floatToRawIntBits(cornerRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(cornerRadius) << 32)));
                return y2.m_2.a;
            }
            // Repeats case 0 line for line, including the null-bounds fallback and the packed
            // cornerRadius.
            case 1: {
                p0.h_2 path = (p0.h_2) obj;
                o0.e_2 size = (o0.e_2) obj2;
                e1.m_2 layoutDirection = (e1.m_2) obj3;
                M2.l_2.e(path, "$this$GenericShape");
                M2.l_2.e(layoutDirection, "<unused var>");
                float fraction = ((Number) this.progress.getValue()).floatValue();
                o0.c_2 rect = this.bounds;
                float top;
                float bottom;
                float left;
                float right;
                if (rect != null) {
                    long packedSize = size.a;
                    top = n3.k_2.m(rect.b, 0.0f, Float.intBitsToFloat((int) (packedSize & 4294967295L)));
                    bottom = n3.k_2.m(rect.d, 0.0f, Float.intBitsToFloat((int) (packedSize & 4294967295L)));
                    left = n3.k_2.m(rect.a, 0.0f, Float.intBitsToFloat((int) (packedSize >> 32)));
                    right = n3.k_2.m(rect.c, 0.0f, Float.intBitsToFloat((int) (packedSize >> 32)));
                } else {
                    long packedSize = size.a;
                    float halfHeight = Float.intBitsToFloat((int) (packedSize & 4294967295L)) / 2;
                    top = halfHeight;
                    bottom = halfHeight;
                    left = 0.0f;
                    right = Float.intBitsToFloat((int) (packedSize >> 32));
                }
                float remaining = 1.0f - fraction;
                float scaledLeft = left * remaining;
                float scaledTop = top * remaining;
                float scaledRight = right + ((Float.intBitsToFloat((int) (size.a >> 32)) - right) * fraction);
                float scaledBottom = ((Float.intBitsToFloat((int) (size.a & 4294967295L)) - bottom) * fraction) + bottom;
                float cornerRadius = this.radius * remaining;
                p0.h_2.b(path, n3.k_2.b(scaledLeft, scaledTop, scaledRight, scaledBottom, (Float.floatToRawIntBits(cornerRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(cornerRadius) << 32)));
                return y2.m_2.a;
            }
            // Also identical to case 0, so any change to the shape has to be made in all four
            // cases alike.
            case 2: {
                p0.h_2 path = (p0.h_2) obj;
                o0.e_2 size = (o0.e_2) obj2;
                e1.m_2 layoutDirection = (e1.m_2) obj3;
                M2.l_2.e(path, "$this$GenericShape");
                M2.l_2.e(layoutDirection, "<unused var>");
                float fraction = ((Number) this.progress.getValue()).floatValue();
                o0.c_2 rect = this.bounds;
                float top;
                float bottom;
                float left;
                float right;
                if (rect != null) {
                    long packedSize = size.a;
                    top = n3.k_2.m(rect.b, 0.0f, Float.intBitsToFloat((int) (packedSize & 4294967295L)));
                    bottom = n3.k_2.m(rect.d, 0.0f, Float.intBitsToFloat((int) (packedSize & 4294967295L)));
                    left = n3.k_2.m(rect.a, 0.0f, Float.intBitsToFloat((int) (packedSize >> 32)));
                    right = n3.k_2.m(rect.c, 0.0f, Float.intBitsToFloat((int) (packedSize >> 32)));
                } else {
                    long packedSize = size.a;
                    float halfHeight = Float.intBitsToFloat((int) (packedSize & 4294967295L)) / 2;
                    top = halfHeight;
                    bottom = halfHeight;
                    left = 0.0f;
                    right = Float.intBitsToFloat((int) (packedSize >> 32));
                }
                float remaining = 1.0f - fraction;
                float scaledLeft = left * remaining;
                float scaledTop = top * remaining;
                float scaledRight = right + ((Float.intBitsToFloat((int) (size.a >> 32)) - right) * fraction);
                float scaledBottom = ((Float.intBitsToFloat((int) (size.a & 4294967295L)) - bottom) * fraction) + bottom;
                float cornerRadius = this.radius * remaining;
                p0.h_2.b(path, n3.k_2.b(scaledLeft, scaledTop, scaledRight, scaledBottom, (Float.floatToRawIntBits(cornerRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(cornerRadius) << 32)));
                return y2.m_2.a;
            }
            // Any variant other than 0, 1 or 2, including negative ones, lands here and gets the
            // same shape.
            default: {
                p0.h_2 path = (p0.h_2) obj;
                o0.e_2 size = (o0.e_2) obj2;
                e1.m_2 layoutDirection = (e1.m_2) obj3;
                M2.l_2.e(path, "$this$GenericShape");
                M2.l_2.e(layoutDirection, "<unused var>");
                float fraction = ((Number) this.progress.getValue()).floatValue();
                o0.c_2 rect = this.bounds;
                float top;
                float bottom;
                float left;
                float right;
                if (rect != null) {
                    long packedSize = size.a;
                    top = n3.k_2.m(rect.b, 0.0f, Float.intBitsToFloat((int) (packedSize & 4294967295L)));
                    bottom = n3.k_2.m(rect.d, 0.0f, Float.intBitsToFloat((int) (packedSize & 4294967295L)));
                    left = n3.k_2.m(rect.a, 0.0f, Float.intBitsToFloat((int) (packedSize >> 32)));
                    right = n3.k_2.m(rect.c, 0.0f, Float.intBitsToFloat((int) (packedSize >> 32)));
                } else {
                    long packedSize = size.a;
                    float halfHeight = Float.intBitsToFloat((int) (packedSize & 4294967295L)) / 2;
                    top = halfHeight;
                    bottom = halfHeight;
                    left = 0.0f;
                    right = Float.intBitsToFloat((int) (packedSize >> 32));
                }
                float remaining = 1.0f - fraction;
                float scaledLeft = left * remaining;
                float scaledTop = top * remaining;
                float scaledRight = right + ((Float.intBitsToFloat((int) (size.a >> 32)) - right) * fraction);
                float scaledBottom = ((Float.intBitsToFloat((int) (size.a & 4294967295L)) - bottom) * fraction) + bottom;
                float cornerRadius = this.radius * remaining;
                p0.h_2.b(path, n3.k_2.b(scaledLeft, scaledTop, scaledRight, scaledBottom, (Float.floatToRawIntBits(cornerRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(cornerRadius) << 32)));
                return y2.m_2.a;
            }
        }
    }
}
