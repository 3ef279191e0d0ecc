// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (real and short member names).
package intrinsics;

public class Intrinsics extends w2.Intrinsics {
}
