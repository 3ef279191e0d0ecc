// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility's content);
// implemented by composestub.Scope.
package animation;

public interface AnimatedVisibilityScope {}
