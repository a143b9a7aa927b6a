// Stand-in for Compose's LazyItemScope under its R8 name (see standin.Scope).
package y;

public interface d_2 {
}
