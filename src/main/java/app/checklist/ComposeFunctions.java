package app.checklist;

/**
 * State of the checklist detail screen: {@link InitialUiState} while loading, then {@link Success},
 * {@link NotFound} or {@link ErrorResult}.
 */
public interface ComposeFunctions {
}
