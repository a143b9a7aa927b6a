// Stand-in for Compose Material3's ModalBottomSheet under its R8 name: a sheet showing its content.
package R;

import standin.Ui;

public final class x1_2 {
    private x1_2() {
    }

    public static void a(L2.a_2 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, C.e_2 shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, c0.g_2 content, U.q_2 composer, int changed, int changed1) {
        Ui.layout(composer, "Sheet", modifier, content, standin.Scope.INSTANCE);
    }
}
