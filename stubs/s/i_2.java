// Stand-in for androidx.compose.foundation.interaction.Interaction under its decompiled short name.
package s;

public interface i_2 {
}
