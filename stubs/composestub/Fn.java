// Part of the Compose stand-in (stubs/): calls a function value the decompiled code hands over. Most are kotlin's
// FunctionN; some callers pass their own function interfaces (a zero-argument provide(), invoke(...) of their own),
// which are called by their single abstract method.
package composestub;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private Fn() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object function, Object... args) {
        // A null function yields null here, whereas invoking a null function value in Kotlin
        // throws NullPointerException.
        if (function == null) return null;
        switch (args.length) {
            case 0:
                if (function instanceof Function0) return ((Function0) function).invoke();
                break;
            case 1:
                if (function instanceof Function1) return ((Function1) function).invoke(args[0]);
                break;
            case 2:
                if (function instanceof Function2) return ((Function2) function).invoke(args[0], args[1]);
                break;
            case 3:
                if (function instanceof Function3) return ((Function3) function).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (function instanceof Function4) return ((Function4) function).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method method = single(function.getClass(), args.length);
        try {
            method.setAccessible(true);
            return method.invoke(function, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // A checked exception thrown by the called method arrives wrapped in
            // IllegalStateException, whereas a direct Kotlin call would let it propagate
            // unchanged.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A handler the node tree can keep (Node.onClick). */
    public static Function0<Object> function0(Object function) {
        if (function == null) return null;
        return () -> call(function);
    }

    /** The abstract method of arity args that function's interfaces declare. */
    private static Method single(Class<?> type, int arity) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                Method found = abstractMethod(i, arity);
                if (found != null) return found;
            }
        }
        throw new IllegalArgumentException(type.getName() + " is no function of " + arity + " arguments");
    }

    private static Method abstractMethod(Class<?> iface, int arity) {
        for (Method m : iface.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity) return m;
        }
        for (Class<?> parent : iface.getInterfaces()) {
            Method found = abstractMethod(parent, arity);
            if (found != null) return found;
        }
        return null;
    }
}
