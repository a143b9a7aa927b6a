/*
 * Click action for a playlist item. It writes the item into selectedState, then calls onSelect
 * with the same item. Because of that order, any read of selectedState inside onSelect already
 * returns this item.
 */
package app.ui.compose;

import graphics.canvas.ColorValue;

public final class PlaylistAction implements L2.a_2 {
    public final int mode;
    public final ColorValue item;
    public final L2.c_2 onSelect;
    public final U.Z_2 selectedState;

    public PlaylistAction(ColorValue playlistItem, L2.c_2 onSelect, U.Z_2 selectedState, int mode) {
        this.mode = mode;
        this.item = playlistItem;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.selectedState.setValue(this.item);
                this.onSelect.j(this.item);
                return y2.m_2.a;
            default:
                this.selectedState.setValue(this.item);
                this.onSelect.j(this.item);
                return y2.m_2.a;
        }
    }
}
