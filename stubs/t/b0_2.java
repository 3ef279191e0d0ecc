// Stand-in for androidx.compose.foundation.layout.PaddingValues; implemented by t.c0_2.
package t;

public interface b0_2 {}
