package A;

/**
 * No-argument lambdas over three captured values, picked by id. None is written here yet: their
 * callers (the equalizer's preset rows in SongListSection2, id 5, and BottomSheetContent, id 6)
 * are not on any screen in the build.
 */
public final class g_2 implements L2.a_2 {
    public final int $r8$classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public g_2(int classId, Object first, Object second, Object third) {
        this.$r8$classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("A.g_2 lambda " + this.$r8$classId + " is not written");
    }
}
