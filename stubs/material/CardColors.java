// Stand-in for androidx.compose.material3.CardColors under its real simple name; alias of J.T_2.
package material;

public class CardColors extends J.T_2 {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
