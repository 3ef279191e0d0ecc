// Stand-in for androidx.compose.material3.Typography under its real simple name; alias of J.c6.
package J;

public class Typography extends c6 {}
