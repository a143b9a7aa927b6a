// Stand-in for a lazy list's key function under its R8 name: the key of the item at an index is
// the key selector applied to that item.
package D;

import java.util.List;

public class W_2 implements L2.c_2 {
    public final L2.c_2 selector;
    public final List items;

    public W_2(g0.m_2 selector, int id, Object items) {
        this.selector = selector;
        this.items = (List) items;
    }

    @Override
    public Object j(Object index) {
        return this.selector.j(this.items.get((Integer) index));
    }
}
