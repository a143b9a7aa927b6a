// Stand-in for androidx.activity's ActivityResultLauncher under R8's name (M = launch): launch
// records the request in the pending list, where the activity finds it and answers it with a
// result, which goes to the launcher's callback. The activity that answers is host: each launch
// is handed to it.
package e;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static final List<j_2> pending = new ArrayList<>();

    /** The activity that starts what a launch asks for. */
    public static Function1 host;

    public final Object contract;
    public final Function1 callback;
    public Object input;

    /** The request code the host started this launch under. */
    public int requestCode = -1;

    public j_2(Object contract, Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public final void M(Object input) {
        this.input = input;
        synchronized (pending) {
            pending.add(this);
        }
        if (host != null) {
            host.invoke(this);
        }
    }

    public final void answer(Object result) {
        synchronized (pending) {
            pending.remove(this);
        }
        this.input = null;
        this.callback.invoke(result);
    }
}
