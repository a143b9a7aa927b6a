// Stand-in for Compose's AnimatedContentScope under its R8 name: the scope AnimatedContent (o.h_2)
// gives its content; standin.Scope is one.
package o;

public interface k_2 {
}
