// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: a is the press it cancels.
package s;

public final class l_2 implements o_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
