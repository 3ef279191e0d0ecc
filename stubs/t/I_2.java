// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow).
package t;

public final class I_2 {
    private I_2() {}

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(Y.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        composestub.Layouts.container("FlowRow", modifier, content, composer);
    }
}
