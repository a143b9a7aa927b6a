// Stand-in for the type of Compose's node factory (ComposeUiNode.Constructor) under its R8 name.
package H0;

public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
}
