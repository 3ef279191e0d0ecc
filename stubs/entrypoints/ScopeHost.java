// Stand-in for the entry points the generated application component implements (Hilt aggregates
// them, the application's generated injector among them).
package entrypoints;

public interface ScopeHost extends S2.ApplicationComponent {}
