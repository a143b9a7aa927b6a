// Stand-in for Compose's ColumnScope under its R8 name (see standin.Scope).
package w;

public interface z_2 {
}
