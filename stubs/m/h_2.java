// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation destination's
// content); implemented by composestub.Scope.
package m;

public interface h_2 extends animation.AnimatedVisibilityScope {}
