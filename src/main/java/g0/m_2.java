// The app's one-argument lambdas that capture nothing, merged by R8 into one class and chosen by id
// (it stood in stubs/). Id 7 is a song list's key, the song's id; id 13 a plugin list's key, the
// plugin's id. The other ids the build constructs (6 and 11 transition specs, 9 and 10 a
// backdrop's effects, 15 a snapshot observer's executor) go to the Compose stand-in, which animates
// and draws nothing and never calls them.
package g0;

public class m_2 implements L2.c_2 {

    public final int id;

    public m_2(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object p1) {
        switch (this.id) {
            case 7:
                return ((model.Song) p1).id;
            case 13:
                return ((player.plugin.PluginInfo) p1).id;
            default:
                throw new IllegalStateException("g0.m_2 lambda " + this.id + " is not written");
        }
    }
}
