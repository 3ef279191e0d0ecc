// Stand-in for a material3 token holder under its short name (an elevation level in dp); the files read a only
// for its class initialization and drop the value, so 0 (Level0) is the plainest choice.
package L;

public final class s_2 {
    public static final float a = 0.0f;

    private s_2() {}
}
