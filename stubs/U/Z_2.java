// Stand-in for Compose's MutableState under its R8 name: it is the runtime's MutableState. Every
// state the stand-in makes (standin.StateBox) is all of these names at once.
package U;

public interface Z_2 extends U.d1_2, androidx.compose.runtime.MutableState, U.MutableState, U.i0_2, runtime.MutableState {
}
