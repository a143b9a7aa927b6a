/*
 * One-argument callback bound to one state holder, with index picking how the argument is used.
 * Most cases store the argument, whether coordinates, a rectangle, text, a flag or a URI. Two
 * cases first pass the text through U2.k_2.x0 with 24, one replaces list elements by key, and one
 * converts coordinates to bounds. Case 20 and the default read the state instead: case 20 packs a
 * stored offset and the default invokes a stored float callback.
 */
package app.compose.core;

import U.d1_2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * One-argument callbacks that write into or read from a state holder; {@code index} selects which one runs.
 */
public final class StateSetter implements L2.c_2 {

    /**
     * Fixed at construction. Cases 0 to 25 are explicit, and every other value runs the default;
     * RememberScrollState passes 26 to reach it.
     */
    public final int index;
    public final U.Z_2 state;

    public StateSetter(U.Z_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.index) {
            case 0: {
                o0.b_2 offset = (o0.b_2) obj;
                // The state must hold a callback. The offset goes to whichever callback is stored
                // at call time, so replacing it redirects later calls without building a new
                // setter.
                L2.c_2 callback = (L2.c_2) this.state.getValue();
                callback.j(offset);
                return y2.m_2.a;
            }
            case 1: {
                F0.v_2 coordinates = (F0.v_2) obj;
                this.state.setValue(coordinates);
                return y2.m_2.a;
            }
            case 2: {
                F0.v_2 coordinates = (F0.v_2) obj;
                this.state.setValue(coordinates);
                return y2.m_2.a;
            }
            case 3: {
                F0.v_2 coordinates = (F0.v_2) obj;
                this.state.setValue(coordinates);
                return y2.m_2.a;
            }
            case 4: {
                o0.c_2 rect = (o0.c_2) obj;
                this.state.setValue(rect);
                return y2.m_2.a;
            }
            case 5: {
                o0.c_2 rect = (o0.c_2) obj;
                this.state.setValue(rect);
                return y2.m_2.a;
            }
            case 6: {
                String text = (String) obj;
                this.state.setValue(text);
                return y2.m_2.a;
            }
            case 7: {
                Boolean flag = (Boolean) obj;
                this.state.setValue(flag);
                return y2.m_2.a;
            }
            case 8: {
                // Replace the item whose key matches the updated one
                h2.e_2 updated = (h2.e_2) obj;
                U.Z_2 itemsState = this.state;
                List<h2.e_2> items = (List) itemsState.getValue();
                // The copy is sized from the old list and keeps its order. Every element whose key
                // equals the updated key is replaced, not just the first one, and when no key
                // matches, a new list with the same elements is still stored.
                ArrayList updatedItems = new ArrayList(z2.n_2.t(items));
                for (h2.e_2 item : items) {
                    if (M2.l_2.a(item.a, updated.a)) {
                        item = updated;
                    }
                    updatedItems.add(item);
                }
                itemsState.setValue(updatedItems);
                return y2.m_2.a;
            }
            case 9: {
                o0.c_2 rect = (o0.c_2) obj;
                this.state.setValue(rect);
                return y2.m_2.a;
            }
            case 10: {
                Uri uri = (Uri) obj;
                // A null argument leaves the previously stored URI in place.
                if (uri != null) {
                    this.state.setValue(uri);
                }
                return y2.m_2.a;
            }
            case 11: {
                o0.c_2 rect = (o0.c_2) obj;
                this.state.setValue(rect);
                return y2.m_2.a;
            }
            case 12: {
                o0.c_2 rect = (o0.c_2) obj;
                this.state.setValue(rect);
                return y2.m_2.a;
            }
            case 13: {
                o0.c_2 rect = (o0.c_2) obj;
                this.state.setValue(rect);
                return y2.m_2.a;
            }
            case 14: {
                o0.c_2 rect = (o0.c_2) obj;
                this.state.setValue(rect);
                return y2.m_2.a;
            }
            case 15: {
                o0.c_2 rect = (o0.c_2) obj;
                this.state.setValue(rect);
                return y2.m_2.a;
            }
            case 16: {
                String text = (String) obj;
                this.state.setValue(text);
                return y2.m_2.a;
            }
            case 17: {
                String text = (String) obj;
                this.state.setValue(text);
                return y2.m_2.a;
            }
            case 18: {
                String text = (String) obj;
                String shortened = U2.k_2.x0(24, text);
                this.state.setValue(shortened);
                return y2.m_2.a;
            }
            case 19: {
                String text = (String) obj;
                this.state.setValue(text);
                return y2.m_2.a;
            }
            case 20: {
                // Round the stored offset to whole pixels and pack x/y into one long
                d1_2 offsetState = this.state;
                // Each 32-bit half of the stored offset is read as float bits and passed through
                // O2.a_2.H, then x goes in the high half and y in the low half. For example,
                // results 11 and 3 give 11L << 32 | 3. Masking y stops a negative value's sign
                // bits from overwriting x.
                int x = O2.a_2.H(Float.intBitsToFloat((int) (((o0.b_2) offsetState.getValue()).a >> 32)));
                long packed = O2.a_2.H(Float.intBitsToFloat((int) (((o0.b_2) offsetState.getValue()).a & 0xffffffffL)))
                        & 0xffffffffL | (long) x << 32;
                return new e1.j_2(packed);
            }
            case 21: {
                F0.v_2 coordinates = (F0.v_2) obj;
                o0.c_2 bounds = F0.y_2.i(coordinates).I(coordinates, true);
                this.state.setValue(bounds);
                return y2.m_2.a;
            }
            case 22: {
                String text = (String) obj;
                String shortened = U2.k_2.x0(24, text);
                this.state.setValue(shortened);
                return y2.m_2.a;
            }
            case 23: {
                String text = (String) obj;
                this.state.setValue(text);
                return y2.m_2.a;
            }
            case 24: {
                String text = (String) obj;
                this.state.setValue(text);
                return y2.m_2.a;
            }
            case 25: {
                String text = (String) obj;
                this.state.setValue(text);
                return y2.m_2.a;
            }
            default: {
                Float delta = (Float) obj;
                // The stored callback must return a Number, and its float value is returned here,
                // whereas every other case returns y2.m_2.a.
                return ((Number) ((L2.c_2) this.state.getValue()).j(delta)).floatValue();
            }
        }
    }
}
