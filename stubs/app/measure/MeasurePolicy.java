// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row, column or box policy) under the name the files use
// (they place it in this package); implemented by composestub.Policy.
package app.measure;

public interface MeasurePolicy {}
