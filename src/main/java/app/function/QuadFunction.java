package app.function;

import lang.FunctionType;

/**
 * Function of four arguments.
 */
public interface QuadFunction extends FunctionType {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4);
}
