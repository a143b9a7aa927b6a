/*
 * Answers three requests about a selection owner held in receiver, chosen by switchIndex: case 0
 * makes a DisposeAction, case 1 calls manager.r() and ignores the position, and the default branch
 * builds a rectangle around the selection handles and text lines, then maps it into the
 * coordinates passed in p0. The default branch returns an empty rectangle when the bounds cannot
 * be mapped, and null when the owner has no state or layout coordinates.
 */
package app.compose.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RectCalculator implements L2.c_2 {
    public final int switchIndex;
    public final O.j0_2 receiver;

    public RectCalculator(O.j0_2 receiver, int switchIndex) {
        this.switchIndex = switchIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object j(Object p0) {
        O.j0_2 manager = this.receiver;
        switch (switchIndex) {
            case 0: {
                return new DisposeAction(manager, 0);
            }
            case 1: {
                o0.b_2 position = (o0.b_2) p0;
                // The position passed in is cast but never used; only manager.r() is called.
                manager.r();
                return Unit.INSTANCE;
            }
            default: {
                F0.v_2 coordinates = (F0.v_2) p0;
                n0_2 state = manager.d;
                // result starts as the empty rectangle and is returned unchanged unless both
                // coordinate sets are attached.
                o0.c_2 result = o0.c_2.e;
                o0.c_2 bounds;
                if (state != null) {
                    // A state with p set is treated the same as no state, which gives empty
                    // bounds.
                    if (state.p) {
                        state = null;
                    }
                    if (state != null) {
                        X0.q_2 offsetMapping = manager.b;
                        // The selection long holds the start in its high 32 bits and the end in
                        // its low 32 bits. Each offset is mapped through the same offset mapping
                        // held in manager.b.
                        long selection = manager.n().b;
                        int startOffset = offsetMapping.l((int) (selection >> 32));
                        int endOffset = manager.b.l((int) (manager.n().b & 4294967295L));
                        n0_2 startState = manager.d;
                        long endPosition = 0L;
                        F0.v_2 startCoordinates;
                        long startPosition;
                        if (startState != null && (startCoordinates = startState.c()) != null) {
                            startPosition = startCoordinates.U(manager.l(true));
                        } else {
                            // A missing position is 0L, which unpacks to x = 0.0 and y = 0.0, so
                            // the rectangle still gets built from it.
                            startPosition = 0L;
                        }
                        n0_2 endState = manager.d;
                        if (endState != null) {
                            F0.v_2 endCoordinates = endState.c();
                            if (endCoordinates != null) {
                                endPosition = endCoordinates.U(manager.l(false));
                            }
                        }
                        n0_2 startTopState = manager.d;
                        float endTop = 0.0f;
                        F0.v_2 startTopCoordinates;
                        float startTop;
                        if (startTopState != null && (startTopCoordinates = startTopState.c()) != null) {
                            U0_2 layoutResult = state.d();
                            float lineTop = layoutResult != null ? layoutResult.a.c(startOffset).b : 0.0f;
                            long zeroBits = Float.floatToRawIntBits(0.0f);
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.U(Float.floatToRawIntBits(lineTop)
                                    & 4294967295L | zeroBits << 32) & 4294967295L));
                        } else {
                            startTop = 0.0f;
                        }
                        n0_2 endTopState = manager.d;
                        if (endTopState != null) {
                            F0.v_2 endTopCoordinates = endTopState.c();
                            if (endTopCoordinates != null) {
                                U0_2 layoutResult = state.d();
                                float lineTop = layoutResult != null ? layoutResult.a.c(endOffset).b : 0.0f;
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.U((long) Float.floatToRawIntBits(0.0f) << 32
                                        | Float.floatToRawIntBits(lineTop) & 4294967295L) & 4294967295L));
                            }
                        }
                        // The left and right edges are the smaller and larger handle x. top is the
                        // higher of the two line tops, and bottom is the lower of the two handle y
                        // values.
                        float startX = Float.intBitsToFloat((int) (startPosition >> 32));
                        float endX = Float.intBitsToFloat((int) (endPosition >> 32));
                        float fMin = Math.min(startX, endX);
                        float fMax = Math.max(startX, endX);
                        float top = Math.min(startTop, endTop);
                        float bottom = Math.max(Float.intBitsToFloat((int) (startPosition & 4294967295L)),
                                Float.intBitsToFloat((int) (endPosition & 4294967295L)));
                        // The bottom is padded by state.a.g.c() × 25; for example, c() = 2 adds
                        // 50.
                        float paddedBottom = state.a.g.c() * 25 + bottom;
                        bounds = new o0.c_2(fMin, top, fMax, paddedBottom);
                    } else {
                        bounds = result;
                    }
                } else {
                    bounds = result;
                }
                n0_2 attachedState = manager.d;
                if (attachedState != null) {
                    F0.v_2 layoutCoordinates = attachedState.c();
                    if (layoutCoordinates != null) {
                        // Only attached coordinates can translate the bounds; otherwise the empty rect is returned.
                        if (layoutCoordinates.C() && coordinates.C()) {
                            long topLeft = bounds.d();
                            // The top-left corner is mapped from layoutCoordinates into
                            // coordinates and combined with bounds.c() to form the returned
                            // rectangle.
                            result = n3.c_2.d(coordinates.O(F0.y_2.i(layoutCoordinates), topLeft), bounds.c());
                        }
                        return result;
                    }
                }
                // null means there is no state or layout coordinates, which differs from the empty
                // rectangle returned when the coordinates are only detached.
                return null;
            }
        }
    }
}
