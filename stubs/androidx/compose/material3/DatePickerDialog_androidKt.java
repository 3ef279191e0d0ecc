// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt: DatePickerDialog, a dialog whose content (a
// ColumnScope slot) holds the date picker, above its confirm and dismiss buttons.
package androidx.compose.material3;

import composestub.Material;

public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() {}

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     *  properties, content) */
    public static void DatePickerDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton,
            Y.q_2 modifier, Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties,
            Object content, M.p_2 composer, int changed, int defaults) {
        Material.window("DatePickerDialog", onDismissRequest, modifier);
        try {
            Material.run("content", content, Material.columnScope(), composer);
            Material.slot("ConfirmButton", confirmButton, composer);
            Material.slot("DismissButton", dismissButton, composer);
        } finally {
            Material.close();
        }
    }
}
