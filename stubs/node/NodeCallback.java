// Stand-in for the type of Compose's node update callbacks under a half-renamed name (see H0.d_2).
package node;

public interface NodeCallback extends H0.d_2 {
}
