// Stand-in for Compose's Row measure policy under the name the code uses: it measures nothing and
// names the layout (Row) in the stand-in's tree.
package layout;

public class RowMeasurePolicy implements F0.U_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
