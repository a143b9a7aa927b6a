// One node of the Compose stand-in's tree: what a person would see and touch of a layout, text,
// icon or control (its text, its description, its value and its callbacks), and its children.
package standin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public String kind = "Layout";
    public String text;
    public String label;
    public Object modifier;
    public Function0 onClick;
    public Object value;
    public Function1 onValue;
    public boolean enabled = true;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    /** The click of this node, its own or its modifier's. */
    public Function0 click() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        return Mod.click(modifier);
    }

    /** This node's text and its descendants', in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        String own = text != null ? text : label != null ? label : Mod.label(modifier);
        if (own != null) {
            sb.append(own).append(' ');
        }
        for (UiNode child : children) {
            child.collectText(sb);
        }
    }

    /** One line for the printed tree, or null for a plain layout. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        boolean plain = kind.equals("Layout") || kind.equals("Row") || kind.equals("Column") || kind.equals("Box");
        if (text != null) {
            sb.append(" \"").append(text.replace("\n", "\\n")).append('"');
        }
        String description = label != null ? label : Mod.label(modifier);
        if (description != null) {
            sb.append(" (").append(description).append(')');
        }
        if (value != null) {
            sb.append(" = ").append(value);
        }
        if (click() != null) {
            sb.append(" [tap]");
        } else if (onClick != null && !enabled) {
            sb.append(" [disabled]");
        }
        if (onValue != null) {
            sb.append(" [set]");
        }
        if (plain && sb.length() == 0) {
            return null;
        }
        return kind + sb;
    }
}
