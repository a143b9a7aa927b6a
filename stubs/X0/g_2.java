// Stand-in for Compose's text EditCommand under its R8 name: the type of every edit command
// (X0.a_2 commit, v_2 set composing, and the others). Compose UI is not served here.
package X0;

public interface g_2 {
}
