// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: a is the press position
// (a packed Offset).
package s;

public final class m_2 implements o_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
