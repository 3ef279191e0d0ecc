// Stand-in for Hilt's EntryPoints.get(component, entryPointClass) under the decompiled name the activity uses:
// the entry point is the generated component the activity's component manager holds.
package U1;

public final class SqlQuery {
    private SqlQuery() {}

    public static Object getEntryPoint(Object componentManager, Class<?> entryPointClass) {
        return ((g2.BodyFace) componentManager).generatedComponent();
    }
}
