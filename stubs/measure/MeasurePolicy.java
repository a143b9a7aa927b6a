// Stand-in for Compose's Box measure policy under the name the code uses: it measures nothing and
// names the layout (Box) in the stand-in's tree.
package measure;

public class MeasurePolicy implements F0.U_2 {
    @Override
    public String toString() {
        return "Box";
    }
}
