// Stand-in for Hilt's GeneratedComponent marker: every generated component implements it.
package g2;

public interface a_2 {}
