/*
 * Stores the result passed to q in h, sets the top bit of j, then hands itself to i.d.
 */
package O2;

public final class d_2 extends o2.c_2 {
    public e_2 g;
    public Object h;
    public int j;
    public final e_2 i;

    public d_2(e_2 select, o2.c_2 completion) {
        super(completion);
        i = select;
    }

    @Override
    public final Object q(Object result) {
        this.h = result;
        j |= 0x80000000;
        return i.d(this);
    }
}
