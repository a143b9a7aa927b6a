// The app's composable lambdas that capture one value, merged by R8 into one class and chosen by
// id (it stood in stubs/ as an unknown Compose class). Id 17 is the badge over the artwork of the
// song info card (SongInfoScreen): the song's format (FLAC, MP3, ...) in small bold text. Ids
// whose callers are outside the build show nothing.
package D;

public class q0_2 implements L2.e_2 {
    public final Object value;
    public final int id;

    public q0_2(Object value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = (Integer) obj2;
        switch (this.id) {
            case 17:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    model.Song song = (model.Song) this.value;
                    R.o3_2.b(song.formatName(), w.c_2.t(i0.m_2.a, 10, 4), p0.s_2.d, O2.a_2.v(11), null, W0.k_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122836);
                } else {
                    composer.V();
                }
                return y2.m_2.a;
            default:
                return y2.m_2.a;
        }
    }
}
