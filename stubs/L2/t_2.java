// Stand-in for kotlinx.coroutines.internal.Symbol (decompiled short name L2.t_2): a named marker
// object. kotlinx's Symbol is final, so this is a class of its own with the same toString.
package L2;

public final class t_2 {
    public final String symbol;

    public t_2(String symbol, int unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
