/*
 * Five named t_2 marker constants, each built with its own label string and a second argument of
 * zero.
 */
package O2;

import L2.t_2;

public abstract class h_2 {
    public static final t_2 a = new t_2("STATE_REG", 0);
    public static final t_2 b = new t_2("STATE_COMPLETED", 0);
    public static final t_2 c = new t_2("STATE_CANCELLED", 0);
    public static final t_2 d = new t_2("NO_RESULT", 0);
    public static final t_2 e = new t_2("PARAM_CLAUSE_0", 0);
}
