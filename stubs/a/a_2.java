// Stand-in for R8's merged a.a_2: the base class of app.concurrent.ExecutorHolder and kotlin.io's
// readLines (C), handing on to kotlin.io.TextStreamsKt. Its icon and font members are Compose's and
// are not here.
package a;

import java.io.BufferedReader;
import java.util.ArrayList;

public class a_2 {
    public static ArrayList C(BufferedReader reader) {
        return new ArrayList(kotlin.io.TextStreamsKt.readLines(reader));
    }
}
