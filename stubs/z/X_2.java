// Stand-in for a Compose semantics node under its R8 name: s is what app/ui/compose/
// StateCallbackFactory collects from it.
package z;

public class X_2 {
    public Object s;
}
