// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package s;

public interface k_2 {}
