// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint marker, which the activity
// component implements.
package d2;

public interface a_2 extends ActivityEntryPoint {}
