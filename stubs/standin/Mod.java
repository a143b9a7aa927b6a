// The Modifier of the Compose stand-in, under every name the code gives Modifier: a chain of
// elements of which only the ones a person touches or reads are kept (a click and its label, a
// description); layout, drawing and the rest leave the chain as it is.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class Mod implements i0.p_2, ui.Modifier, modifier.Modifier, modifiers.UiModifier {
    public static final Mod EMPTY = new Mod(Collections.emptyList());

    public final List<Object> elements;

    public Mod(List<Object> elements) {
        this.elements = elements;
    }

    /** A click; label is what it says when it has no text of its own. */
    public static final class Click {
        public final Function0 onClick;
        public final String label;
        public final boolean enabled;

        public Click(Function0 onClick, String label, boolean enabled) {
            this.onClick = onClick;
            this.label = label;
            this.enabled = enabled;
        }
    }

    /** A content description. */
    public static final class Label {
        public final String text;

        public Label(String text) {
            this.text = text;
        }
    }

    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : EMPTY;
    }

    /** This chain followed by other's. */
    public Mod then(Object other) {
        Mod next = of(other);
        if (next.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return next;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(next.elements);
        return new Mod(all);
    }

    /** modifier followed by one element. */
    public static Mod plus(Object modifier, Object element) {
        List<Object> all = new ArrayList<>(of(modifier).elements);
        all.add(element);
        return new Mod(all);
    }

    public static Mod clickable(Object modifier, boolean enabled, String label, Object onClick) {
        return plus(modifier, new Click((Function0) onClick, label, enabled));
    }

    static Function0 click(Object modifier) {
        for (Object element : of(modifier).elements) {
            if (element instanceof Click && ((Click) element).enabled) {
                return ((Click) element).onClick;
            }
        }
        return null;
    }

    static String label(Object modifier) {
        for (Object element : of(modifier).elements) {
            if (element instanceof Label) {
                return ((Label) element).text;
            }
            if (element instanceof Click && ((Click) element).label != null) {
                return ((Click) element).label;
            }
        }
        return null;
    }

    @Override
    public i0.p_2 c(i0.p_2 other) {
        return then((Object) other);
    }

    @Override
    public ui.Modifier then(ui.Modifier other) {
        return then((Object) other);
    }
}
