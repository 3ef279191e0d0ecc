// Stand-in for Hilt's SingletonComponent marker (the application component).
package e2;

public interface c_2 {}
