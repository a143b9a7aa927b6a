// Stand-in for Compose's lambda group under the name the code uses: one-argument lambdas picked by
// an id (a transition spec, a lazy list key, a backdrop's effects). Compose UI is not served here:
// they do nothing and give Unit (see standin.Ui), but for id 7, a song list's key: the song's id, and id 13, a plugin list's key: the plugin's id.
package g0;

public class m_2 implements L2.c_2 {

    public final int id;

    public m_2(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object p1) {
        if (this.id == 7) {
            return ((model.Song) p1).id;
        }
        if (this.id == 13) {
            return ((player.plugin.PluginInfo) p1).id;
        }
        return kotlin.Unit.INSTANCE;
    }
}
