// Stand-in for Compose's KeyMapping (text field key bindings) in the package the code names: the
// editor command for a key event, or null.
package app.compose.core;

public interface KeyMapping {
    EditorCommand map(android.view.KeyEvent event);
}
