// Stand-in for R8's merged a.a_2: the base class of app.concurrent.ExecutorHolder and kotlin.io's
// readLines (C), handing on to kotlin.io.TextStreamsKt; and Compose's icon getters and cache
// (n, o, q, u, h), plain vectors that draw nothing.
package a;

import java.io.BufferedReader;
import java.util.ArrayList;

public class a_2 {
    public static u0.f_2 h;

    public static ArrayList C(BufferedReader reader) {
        return new ArrayList(kotlin.io.TextStreamsKt.readLines(reader));
    }

    public static W0.k_2 n() {
        return new W0.k_2();
    }

    public static u0.f_2 o() {
        return new u0.f_2();
    }

    public static u0.f_2 q() {
        return new u0.f_2();
    }

    public static u0.f_2 u() {
        return new u0.f_2();
    }
}
