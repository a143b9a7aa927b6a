// Stand-in for Compose's Modifier under its R8 name: c is then. Every modifier the stand-in makes
// is a standin.Mod.
package i0;

public interface p_2 {
    p_2 c(p_2 other);
}
