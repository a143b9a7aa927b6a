// Stand-in for Compose's Size helpers (minDimension) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package o0;

public class e_2 {
    public long a;

    /** The smaller of the width and height packed in size. */
    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
