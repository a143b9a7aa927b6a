/*
 * A draw callback whose receiver is checked as $this$Canvas. It derives a center and a radius from
 * the draw size and the two offsets, calls r0.d_2.c0 once at that center, and then links 97 points
 * per ring for three rings through r0.d_2.L0. phase and isActive turn every ring, and intensity
 * feeds only the first call's alpha factor.
 */
package app.ui.compose;

public final class Waveform implements L2.c_2 {
  public final float offsetX;
  public final float offsetY;
  public final long color;
  public final float intensity;
  public final float phase;
  public final boolean isActive;

  public Waveform(float offsetX, float offsetY, long color, float intensity, float phase, boolean isActive) {
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.color = color;
    this.intensity = intensity;
    this.phase = phase;
    this.isActive = isActive;
  }

  @Override
  public final Object j(Object obj) {
    r0.d_2 drawScope = (r0.d_2) obj;
    M2.l_2.e(drawScope, "$this$Canvas");
    // The high and low 32 bits of drawScope.a() are read as floats for the x and y terms. A 400 by
    // 300 value with zero offsets puts the center at (200, 144).
    float halfWidth = Float.intBitsToFloat((int) (drawScope.a() >> 32)) / 2.0F;
    float centerX = this.offsetX * 3.0F + halfWidth;
    float centerY = Float.intBitsToFloat((int) (drawScope.a() & 4294967295L)) * 0.48F - this.offsetY * 2.0F;
    // Masking the low word keeps a negative centerY's sign extension out of the centerX bits.
    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
    float radius = o0.e_2.c(drawScope.a()) * 0.24F;
    float glowAlpha = this.intensity * 0.065F;
    long color = this.color;
    r0.d_2.c0(drawScope, p0.s_2.c(glowAlpha, color), radius * 1.55F, center, null, 120);
    // three wobbling rings, each traced as 96 line segments
    for (int ring = 0; ring < 3; ring++) {
      float ringIndex = ring;
      // Rings 0, 1 and 2 get radius factors 1.25, 1.43 and 1.61, y factors 0.22, 0.33 and 0.44,
      // and alpha 0.14, 0.115 and 0.09.
      float ringRadius = (ringIndex * 0.18F + 1.25F) * radius;
      o0.b_2 previousPoint = null;
      // Step 96 repeats step 0's angle plus 2π, so the last segment closes the ring. L0 is skipped
      // at step 0, where there is no previous point.
      for (int step = 0; step < 97; step++) {
        float speed = this.isActive ? 0.95F : 0.18F;
        double angle = step / 96.0F * 6.283185307179586 + this.phase * speed + ring;
        float wobble = (float) Math.sin(angle);
        float originX = Float.intBitsToFloat((int) (center >> 32));
        float pointX = (wobble * 0.12F + 1.0F) * ((float) Math.cos(angle) * ringRadius) + originX;
        float originY = Float.intBitsToFloat((int) (center & 4294967295L));
        float pointY = (0.11F * ringIndex + 0.22F) * ((float) Math.sin(angle) * ringRadius) + originY;
        long point = (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 4294967295L;
        if (previousPoint != null) {
          r0.d_2.L0(drawScope, p0.s_2.c(0.14F - 0.025F * ringIndex, color), previousPoint.a, point, 1.1F, 0, 496);
        }
        previousPoint = new o0.b_2(point);
      }
    }
    return y2.m_2.a;
  }
}
