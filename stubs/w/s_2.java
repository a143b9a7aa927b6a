// Stand-in for a scope of Compose's foundation layout under its R8 name (which one is not known;
// PlayerControlButtonContent gets it from the player's control buttons): standin.Scope is one.
package w;

public interface s_2 {
}
