package app.support;

/**
 * The type converters a personal DAO holds, one per DAO (kind 16 notes, 17 observations, 18 reading
 * cycles, 19 highlights, reading progress and study notes). The adapters and queries read it before
 * each converted column; the conversions themselves are written out where they are used: enums by
 * name() and valueOf, tag lists joined by commas.
 */
public final class SizedCache {
    public final int kind;

    public SizedCache(int kind) {
        this.kind = kind;
    }
}
