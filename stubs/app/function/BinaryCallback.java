// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled files give it; it is v2.e_2
// (the short-named Function2), so its values are real Function2 instances.
package app.function;

public interface BinaryCallback extends v2.e_2 {
}
