// Stand-in for Compose Material3's OutlinedTextField under its R8 name: its value is the text;
// typing calls onValueChange; its label, placeholder and icons show inside it.
package R;

import standin.Ui;

public final class V1_2 {
    private V1_2() {
    }

    public static void a(Object value, Object onValueChange, i0.p_2 modifier, boolean enabled, boolean readOnly, Object textStyle, c0.g_2 label, c0.g_2 placeholder, c0.g_2 leadingIcon, c0.g_2 trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, X0.r_2 visualTransformation, D.m0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, C.e_2 shape, R.k3_2 colors, U.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        Ui.node(composer, "TextField", modifier, null, null, null, value, onValueChange, (enabled || (defaults & 8) != 0) && ((defaults & 16) != 0 || !readOnly),
                new Object[]{label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText}, null);
    }
}
