// Stand-in for androidx.collection's MutableScatterSet under R8's name (a = add); hands on to
// androidx.collection.MutableScatterSet.
package m;

import androidx.collection.MutableScatterSet;

public final class I_2 {
    public final MutableScatterSet set = new MutableScatterSet();

    public final boolean a(Object element) {
        return this.set.add(element);
    }
}
