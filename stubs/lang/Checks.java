// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package lang;

public class Checks extends w2.Intrinsics {
}
