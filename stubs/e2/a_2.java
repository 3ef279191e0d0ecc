// Stand-in for Hilt's ActivityRetainedComponent marker.
package e2;

public interface a_2 {}
