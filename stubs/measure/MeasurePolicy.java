// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy); implemented by composestub.Policy under the name the files use.
package measure;

public interface MeasurePolicy {
}
