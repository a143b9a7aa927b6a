// Stand-in for the type of Compose's node factory under a half-renamed name (see H0.f_2).
package node;

public interface LayoutNodeFactory extends H0.f_2 {
}
