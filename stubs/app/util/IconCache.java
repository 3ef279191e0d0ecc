// Stand-in for material-icons' lazily built icon under an invented name: star is the cache field of
// Icons.Filled.Star, null until its first use builds the vector.
package app.util;

public final class IconCache {
    private IconCache() {}

    public static l0.f_2 star;
}
