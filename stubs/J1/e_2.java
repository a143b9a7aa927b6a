// Stand-in for androidx.palette's Palette.Swatch under R8's name (d = its RGB colour): a colour of
// the bitmap and how many of its pixels have it.
package J1;

public final class e_2 {
    public final int d;
    public final int population;

    public e_2(int rgb, int population) {
        this.d = rgb;
        this.population = population;
    }
}
