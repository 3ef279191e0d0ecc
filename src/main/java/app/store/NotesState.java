package app.store;

/**
 * Marker type that CacheStore extends; it declares no members.
 */
public interface NotesState {
}
