// Stand-in for Compose's DisposableEffectScope under a half-renamed name (see U.I_2).
package runtime;

public final class DisposableEffectScope extends U.I_2 {
}
