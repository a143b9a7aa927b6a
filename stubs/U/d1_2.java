// Stand-in for Compose's State under its R8 name: it is the runtime's State.
package U;

public interface d1_2 extends androidx.compose.runtime.State {
}
