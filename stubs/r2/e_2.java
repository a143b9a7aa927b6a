// Stand-in for the backdrop library's effect scope under R8's name (e = the density its effects
// scale by); a plain holder, the effects draw nothing here.
package r2;

public class e_2 {
    public float e;

    public e_2(float density) {
        this.e = density;
    }
}
