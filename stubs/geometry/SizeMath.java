// Stand-in for Compose's Size helpers (minDimension) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package geometry;

public class SizeMath {

    /** Size.minDimension of a packed size (width and height as float bits). */
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
