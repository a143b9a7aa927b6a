// Stand-in for the type of Compose's node update callbacks (Updater.init / reconcile) under its R8 name.
package H0;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
