// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under a half-renamed name.
package r3;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void s() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
