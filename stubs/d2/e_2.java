// Stand-in for Hilt's ViewModelComponent marker, which the generated view model component implements.
package d2;

public interface e_2 {}
