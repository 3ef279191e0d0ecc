// Stand-in for kotlin.jvm.functions.Function3 under the name the decompiled files give it; it is v2.f_2
// (the short-named Function3), so its values are real Function3 instances.
package app.function;

public interface ComposeLambda3 extends v2.f_2 {
}
