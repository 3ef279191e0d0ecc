// Stand-in for Hilt's activity entry point for view model factories.
package d2;

public interface ActivityEntryPoint {}
