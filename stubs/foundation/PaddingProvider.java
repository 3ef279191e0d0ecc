// Stand-in for androidx.compose.foundation.layout.PaddingValues (the scaffold's content padding) under the name the
// files use (see t.c0_2).
package foundation;

public interface PaddingProvider extends t.b0_2 {}
