// Stand-in for the type of Compose's node setters (Updater.set blocks) under its R8 name.
package H0;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
