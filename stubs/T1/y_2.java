// Stand-in for coil's AsyncImage under its R8 name: a node with the image's description.
package T1;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object model, Object contentDescription, Object modifier, U.q_2 composer, int changed) {
        standin.Ui.node(composer, "Image", modifier, null, (String) contentDescription, null, model, null, true, null, null);
    }
}
