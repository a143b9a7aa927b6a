// Stand-in for Compose's MutableState under its half-renamed name: it is the runtime's MutableState. Every
// state the stand-in makes (standin.StateBox) is all of these names at once.
package runtime;

public interface MutableState extends U.d1_2, androidx.compose.runtime.MutableState {
}
