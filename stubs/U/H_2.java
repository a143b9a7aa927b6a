// Stand-in for Compose's DisposableEffectResult under its R8 name: a() is dispose.
package U;

public interface H_2 {
    void a();
}
