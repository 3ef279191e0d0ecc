// Stand-in for a short-named Saver holder of compose's saveable API; a is a Saver that saves and restores a value
// as it is (the files read it and drop it).
package V;

public final class n_2 {
    public static final U1.t_2 a = new U1.t_2(z1.p_2.e, saved -> saved);

    private n_2() {}
}
