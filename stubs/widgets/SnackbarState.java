// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name; alias of J.Y4.
package widgets;

public class SnackbarState extends J.Y4 {}
