// Stand-in for an R8 outline of Compose layouts under the name the code uses (see A1.a_2.t).
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndApply(int hash, runtime.Composer composer, Object setHash, runtime.Composer composer2, Object update) {
        A1.a_2.t(hash, composer, setHash, composer2, update);
    }
}
