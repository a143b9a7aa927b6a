/*
 * Returns a value read from $musicService.g(), picked by $variant: 0 returns the low 32 bits of
 * g().g() as an Integer, where a low half of 0xFFFFFFFF becomes -1 after the cast, and any other
 * value returns the boolean field n.
 */
package app.ui.compose;

public final class SongValueGetter implements L2.a_2 {
    public final y.u_2 $musicService;
    public final int $variant;

    public SongValueGetter(y.u_2 musicService, int variant) {
        this.$variant = variant;
        this.$musicService = musicService;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0:
                // Lower 32 bits of the packed value
                return Integer.valueOf((int) (this.$musicService.g().g() & 4294967295L));
            default:
                return Boolean.valueOf(this.$musicService.g().n);
        }
    }
}
