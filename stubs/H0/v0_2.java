// Stand-in for Compose's PointerInputModifierNode under its R8 name: o0 is onPointerEvent, h0
// onCancelPointerInput. The stand-in sends no pointer events.
package H0;

public interface v0_2 {
    void o0(B0.n_2 event, B0.o_2 pass, long size);

    void h0();
}
