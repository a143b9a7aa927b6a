// Stand-in for androidx.collection's MutableScatterMap under R8's name (a = its metadata, c = its
// values, a() = clear); hands on to androidx.collection.MutableScatterMap, whose arrays a and c
// follow after every change made through set, remove or a().
package m;

import androidx.collection.MutableScatterMap;

public final class A_2 {
    public final MutableScatterMap map = new MutableScatterMap();
    public long[] a = this.map.metadata;
    public Object[] c = this.map.values;

    public final void set(Object key, Object value) {
        this.map.set(key, value);
        follow();
    }

    public final void remove(Object key) {
        this.map.remove(key);
        follow();
    }

    public final void a() {
        this.map.clear();
        follow();
    }

    private void follow() {
        this.a = this.map.metadata;
        this.c = this.map.values;
    }
}
