// Stand-in for the backdrop library's layer backdrop under R8's name: the backdrop the root screen
// makes for the glass surfaces, under every name the code gives a backdrop. A plain type that
// records and draws nothing.
package s2;

public class d_2 implements a_2, CardsState, LyricsState, backdrop.BackdropState, theme.ThemeColors {
    /** Its graphics layer (b: the recorder that draws the backdrop's content). */
    public final Layer s = new Layer();

    public static class Layer {
        public final Recorder b = new Recorder();
    }

    public static class Recorder {
        public void j(H0.K_2 scope) {
        }
    }
}
