// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled files give it; it is v2.c_2
// (the short-named Function1), so its values are real Function1 instances.
package app.function;

public interface ValueCallback extends v2.c_2 {
}
