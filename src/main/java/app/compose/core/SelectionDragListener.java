/*
 * Callbacks for a selection drag: start, moves, end, up, stop and cancel.
 */
package app.compose.core;

public interface SelectionDragListener {
    void onDrag(long position);
    void onDragEnd();
    void onDragStart(long position, F0.E_2 granularity);
    void onUp();
    void onStop();
    void onCancel();
}
