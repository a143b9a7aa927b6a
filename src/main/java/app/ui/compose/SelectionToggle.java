/*
 * Toggles one WebdavItem's path in the set held by selectedPaths, but only when selectionMode is
 * true; otherwise it does nothing and returns y2.m_2.a. The captured selected flag, not the set's
 * current content, picks removal or addition. Either branch stores a new LinkedHashSet rather than
 * changing the old one.
 */
package app.ui.compose;

import app.library.WebdavItem;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionToggle implements L2.a_2 {
    public final boolean selectionMode;
    public final boolean selected;
    public final WebdavItem item;
    public final U.Z_2 selectedPaths;

    public SelectionToggle(boolean selectionMode, boolean selected, WebdavItem item, U.Z_2 selectedPaths) {
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.item = item;
        this.selectedPaths = selectedPaths;
    }

    @Override
    public final Object a() {
        if (this.selectionMode) {
            WebdavItem item = this.item;
            boolean selected = this.selected;
            String path = item.path;
            U.Z_2 mutableState = this.selectedPaths;
            LinkedHashSet set;
            if (selected) {
                // Copy the set without the first occurrence of the item's path
                Set paths = (Set) mutableState.getValue();
                M2.l_2.e(paths, "<this>");
                // The copy keeps iteration order and skips only the first element that M2.l_2.a
                // matches to path. If path is absent, the result equals the old set.
                set = new LinkedHashSet<>(z2.w_2.j(paths.size()));
                boolean removed = false;
                for (Object p1 : paths) {
                    if (!removed && M2.l_2.a(p1, path)) {
                        removed = true;
                    } else {
                        set.add(p1);
                    }
                }
            } else {
                Set paths2 = (Set) mutableState.getValue();
                M2.l_2.e(paths2, "<this>");
                // path is appended after the old elements. If it is already present, addAll has
                // placed it and this add changes nothing.
                set = new LinkedHashSet<>(z2.w_2.j(paths2.size() + 1));
                set.addAll((Collection) paths2);
                set.add(path);
            }
            mutableState.setValue(set);
        }
        return y2.m_2.a;
    }
}
