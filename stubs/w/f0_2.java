// Stand-in for Compose's ColumnScope under another R8 name (see standin.Scope).
package w;

public interface f0_2 {
}
