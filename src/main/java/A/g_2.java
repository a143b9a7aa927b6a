package A;

/**
 * No-argument lambdas over three captured values, picked by id. 5 is a tap on a preset of the
 * equalizer's preset list (SongListSection2): the preset goes to the select callback and the list
 * closes. 6 is the export dialog's confirm button (BottomSheetContent): the dialog closes and the
 * launcher asks for the file to create, named after the typed name.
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
        switch (this.$r8$classId) {
            case 5:
                ((L2.c_2) this.first).j((String) this.second);
                ((U.Z_2) this.third).setValue(Boolean.FALSE);
                return y2.m_2.a;
            case 6:
                ((U.Z_2) this.second).setValue(Boolean.FALSE);
                ((e.j_2) this.first).M(((String) ((U.Z_2) this.third).getValue()).trim() + ".txt");
                return y2.m_2.a;
            default:
                throw new IllegalStateException("A.g_2 lambda " + this.$r8$classId + " is not written");
        }
    }
}
