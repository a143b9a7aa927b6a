// Stand-in for Compose's DisposableEffectScope under its R8 name: what a DisposableEffect's effect
// receives.
package U;

public class I_2 {
}
