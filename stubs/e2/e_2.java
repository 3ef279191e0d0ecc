// Stand-in for Hilt's ActivityComponentBuilderEntryPoint marker, which the retained component implements.
package e2;

public interface e_2 {}
