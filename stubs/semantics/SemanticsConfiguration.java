// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the receiver of a semantics block);
// implemented by composestub.SemanticsProperties.
package semantics;

public interface SemanticsConfiguration extends E0.k_2 {}
