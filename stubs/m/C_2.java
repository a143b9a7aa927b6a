// Stand-in for androidx.collection's MutableObjectIntMap under R8's name (the values a snapshot
// observer records for a scope); holds the real map.
package m;

import androidx.collection.MutableObjectIntMap;

public final class C_2 {
    public final MutableObjectIntMap map = new MutableObjectIntMap();
}
