/*
 * Singleton function object: j casts its argument to r_2, takes the store returned by k(), and
 * returns what the store's e field holds under the fixed key v_2.A.
 */
package app.events;

import P0.r_2;
import P0.v_2;
import P0.y_2;

public final class ReadSessionBlock extends M2.m_2 implements L2.c_2 {
    public static final ReadSessionBlock INSTANCE = new ReadSessionBlock(1);

    public ReadSessionBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object obj) {
        r_2 it = (r_2) obj;
        P0.m_2 store = it.k();
        y_2 key = v_2.A;
        return store.e.c(key);
    }
}
