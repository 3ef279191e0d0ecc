package app.bookmarks;

import kotlin.Unit;

/**
 * A two-argument handler that does nothing, for the previews' day clicks (the day and its events).
 */
public final class BookmarkCallback implements app.function.BinaryCallback {
    public final int kind;

    public BookmarkCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object day, Object events) {
        return Unit.INSTANCE;
    }
}
