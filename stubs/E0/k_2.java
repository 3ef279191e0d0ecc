// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver; implemented by composestub.SemanticsProperties.
package E0;

public interface k_2 {}
