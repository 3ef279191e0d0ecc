// Part of the stand-in for Hilt's component managers: the generated component classes are the
// program's own generated code (app.di), so the managers reach their builders by name, as Hilt's
// generated code is reached from its library.
package e2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public final class Generated {
    static final String BUILDERS = "app.di.ComponentBuilders";

    private Generated() {}

    public static Object singletonComponent(android.content.Context context) {
        return call("singletonComponent", context);
    }

    public static Object retainedComponent(Object singleton) {
        return call("retainedComponent", singleton);
    }

    public static Object activityComponent(Object singleton, Object retained) {
        return call("activityComponent", singleton, retained);
    }

    public static Object viewModelComponent(Object singleton, Object retained, androidx.lifecycle.SavedStateHandle handle) {
        return call("viewModelComponent", singleton, retained, handle);
    }

    @SuppressWarnings("unchecked")
    public static Map<Class<?>, h2.c_2> viewModelProviders(Object viewModelComponent) {
        return (Map<Class<?>, h2.c_2>) call("viewModelProviders", viewModelComponent);
    }

    /**
     * Picks the first public method of the builder class whose name and argument count match,
     * without checking parameter types, and calls it as static. An unchecked exception from that
     * method is rethrown as is, and any other is wrapped in IllegalStateException.
     */
    private static Object call(String name, Object... args) {
        try {
            for (Method m : Class.forName(BUILDERS).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) return m.invoke(null, args);
            }
            throw new IllegalStateException(BUILDERS + " has no " + name);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Generated components are missing: " + BUILDERS, e);
        }
    }
}
