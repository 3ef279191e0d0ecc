/*
 * Function type taking four untyped arguments and returning one result.
 */
package app.function;

import kotlin.Function;

public interface QuadFunction extends Function {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4);
}
