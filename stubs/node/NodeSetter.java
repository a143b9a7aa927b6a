// Stand-in for the type of Compose's node setters under a half-renamed name (see H0.e_2).
package node;

public interface NodeSetter extends H0.e_2 {
}
