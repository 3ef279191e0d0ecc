// Stand-in for the application's generated injector interface (Hilt's <App>_GeneratedInjector), which
// the application component implements.
package S2;

public interface ApplicationComponent {}
