// Stand-in for androidx.compose.foundation.interaction.PressInteraction under its decompiled short name.
package s;

public interface o_2 extends i_2 {
}
