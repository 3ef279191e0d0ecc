// Stand-in for kotlinx.coroutines' timeout task (a Runnable posted by the Android dispatcher) under its
// decompiled short name.
package G2;

public interface m0_2 extends Runnable {
}
