// Stand-in for Compose's Column measure policy under the name the code uses: it measures nothing and
// names the layout (Column) in the stand-in's tree.
package layout;

public class ColumnMeasurePolicy implements F0.U_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
