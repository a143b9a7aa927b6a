// What the Compose stand-in's composables do: emit a UiNode through the runtime's composer, set
// what a person sees and touches on it, and run their content. The tree is printed as text and
// searched by text, so a run can tap, type, toggle and slide.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    /** Makes the nodes of layouts (Column, Row, Box, Layout). */
    public static final H0.f_2 FACTORY = UiNode::new;

    public static final H0.e_2 SET_KIND = (node, value) -> {
        ((UiNode) node).kind = (String) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final H0.e_2 SET_MODIFIER = (node, value) -> {
        ((UiNode) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final H0.e_2 SET_TEXT = (node, value) -> {
        ((UiNode) node).text = (String) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final H0.e_2 SET_LABEL = (node, value) -> {
        ((UiNode) node).label = (String) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final H0.e_2 SET_CLICK = (node, value) -> {
        ((UiNode) node).onClick = (Function0) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final H0.e_2 SET_VALUE = (node, value) -> {
        ((UiNode) node).value = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final H0.e_2 SET_ON_VALUE = (node, value) -> {
        ((UiNode) node).onValue = (Function1) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final H0.e_2 SET_ENABLED = (node, value) -> {
        ((UiNode) node).enabled = (Boolean) value;
        return kotlin.Unit.INSTANCE;
    };
    /** A setter the stand-in has no use for (composition locals, key hashes, ...). */
    public static final H0.e_2 IGNORE = (node, value) -> kotlin.Unit.INSTANCE;

    /** Updater.set: applies value to the current node when inserting or when it changed. */
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * Emits one node and runs its content inside it. onClick is a Function0, onValue a Function1;
     * content is a composable lambda, given scope as its receiver when it takes one.
     */
    public static void node(Composer composer, String kind, Object modifier, String text, String label, Object onClick, Object value, Object onValue, boolean enabled, Object content, Object scope) {
        U.q_2 c = U.q_2.of(composer);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(FACTORY);
        } else {
            c.useNode();
        }
        set(c, kind, SET_KIND);
        set(c, modifier, SET_MODIFIER);
        set(c, text, SET_TEXT);
        set(c, label, SET_LABEL);
        set(c, onClick, SET_CLICK);
        set(c, value, SET_VALUE);
        set(c, onValue, SET_ON_VALUE);
        set(c, enabled, SET_ENABLED);
        content(content, scope, c);
        c.endNode();
    }

    /** Content the stand-in composes itself (several slots, the items of a lazy list). */
    public interface Children {
        void compose(U.q_2 composer);
    }

    /**
     * A lazy list (LazyColumn, LazyRow): content declares its items on a list scope, and every
     * item is composed, each in a group of its own keyed by its key or index.
     */
    public static void lazyList(Composer composer, String kind, Object modifier, Object content) {
        y.g_2 scope = new y.g_2((Function1) content);
        node(composer, kind, modifier, null, null, null, null, null, true, (Children) c -> {
            int index = 0;
            for (lazy.LazyRowScope.Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++, index++) {
                    Object key = interval.key != null ? ((Function1) interval.key).invoke(i) : index;
                    c.startMovableGroup(0x1a2b3c, key);
                    if (interval.indexed) {
                        ((kotlin.jvm.functions.Function4) interval.content).invoke(Scope.INSTANCE, i, c, 0);
                    } else {
                        content(interval.content, Scope.INSTANCE, c);
                    }
                    c.endMovableGroup();
                }
            }
        }, null);
    }

    /** A node with only a kind, a modifier and its content. */
    public static void layout(Composer composer, String kind, Object modifier, Object content, Object scope) {
        node(composer, kind, modifier, null, null, null, null, null, true, content, scope);
    }

    /** A line of text. */
    public static void text(Composer composer, String text, Object modifier) {
        node(composer, "Text", modifier, text, null, null, null, null, true, null, null);
    }

    /** Runs a composable lambda (with scope as its receiver when it takes one) with this composer. */
    public static void content(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        U.q_2 c = U.q_2.of(composer);
        if (content instanceof Children) {
            ((Children) content).compose(c);
        } else if (content instanceof Object[]) {
            for (Object slot : (Object[]) content) {
                content(slot, scope, c);
            }
        } else if (takesScope(content, scope)) {
            ((Function3) content).invoke(scope != null ? scope : Scope.INSTANCE, c, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        }
    }

    /** Whether a composable lambda takes a receiver: by what its block implements, else by scope. */
    private static boolean takesScope(Object content, Object scope) {
        Object block = content instanceof c0.g_2 ? ((c0.g_2) content).block : content;
        boolean three = block instanceof Function3;
        boolean two = block instanceof Function2;
        return three && (!two || scope != null);
    }

    /** The runtime's composable lambda for one of the code's, which it calls with the code's composer. */
    public static Function2 composable(Object content) {
        return (composer, changed) -> {
            content(content, null, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    // ---- reading and acting on the tree

    /** The tree as indented text, one line a node that shows or does something. */
    public static String dump(UiNode root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder sb) {
        String line = node.describe();
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            childDepth++;
        }
        for (UiNode child : node.children) {
            dump(child, childDepth, sb);
        }
    }

    /** Every node, depth first. */
    public static List<UiNode> all(UiNode root) {
        List<UiNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /** The first node whose own text or description is text, or else contains it. */
    public static UiNode find(UiNode root, String text) {
        UiNode partial = null;
        for (UiNode node : all(root)) {
            String own = node.text != null ? node.text : node.label != null ? node.label : Mod.label(node.modifier);
            if (own == null) {
                continue;
            }
            if (own.equals(text)) {
                return node;
            }
            if (partial == null && own.contains(text)) {
                partial = node;
            }
        }
        return partial;
    }

    /** Taps the node showing text: the nearest node at or above it that takes a tap. */
    public static boolean tap(UiNode root, String text) {
        for (UiNode node = find(root, text); node != null; node = node.parent) {
            Function0 click = node.click();
            if (click != null) {
                click.invoke();
                return true;
            }
        }
        return false;
    }

    /** The control of a kind (TextField, Switch, Slider, ...) showing text, or the n-th one of that kind. */
    public static UiNode control(UiNode root, String kind, String text) {
        List<UiNode> controls = new ArrayList<>();
        for (UiNode node : all(root)) {
            if (node.kind.equals(kind) && node.onValue != null) {
                controls.add(node);
            }
        }
        if (text.matches("#\\d+")) {
            int index = Integer.parseInt(text.substring(1));
            return index < controls.size() ? controls.get(index) : null;
        }
        for (UiNode node : controls) {
            if (node.allText().contains(text) || String.valueOf(node.value).contains(text)) {
                return node;
            }
        }
        // A control without text of its own: the first one in the nearest group around the node
        // that shows text, else the one next after it.
        UiNode label = find(root, text);
        if (label != null) {
            List<UiNode> order = all(root);
            for (UiNode group = label.parent; group != null && group != root; group = group.parent) {
                List<UiNode> inside = all(group);
                inside.retainAll(controls);
                if (inside.size() == 1) {
                    return inside.get(0);
                }
                if (!inside.isEmpty()) {
                    break;
                }
            }
            for (int i = order.indexOf(label); i < order.size(); i++) {
                if (controls.contains(order.get(i))) {
                    return order.get(i);
                }
            }
        }
        return null;
    }

    /** Gives a control a new value, as typing, toggling or sliding would. */
    public static boolean set(UiNode root, String kind, String text, Object value) {
        UiNode node = control(root, kind, text);
        if (node == null || !node.enabled) {
            return false;
        }
        node.onValue.invoke(value);
        return true;
    }
}
