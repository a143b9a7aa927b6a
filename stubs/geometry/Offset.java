// Stand-in for Compose's Offset under the name the code uses: it is o0.b_2 (the R8 name), with the
// packed value under its real name as well. Compose UI is not served here (see standin.Ui).
package geometry;

public class Offset extends o0.b_2 {
    public final long packedValue;

    public Offset(long p0) {
        super(p0);
        this.packedValue = p0;
    }
}
