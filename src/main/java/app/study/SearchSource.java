package app.study;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The translations the reader and the search can use. TS2009 is the study service's own text;
 * WEB and KJV are the public-domain ones (the only ones with the Apocrypha). The service's paths
 * take the lower-case name.
 */
public enum SearchSource {
    TS2009("TS2009", "The Scriptures 2009 edition"),
    WEB("WEB", "World English Bible Classic"),
    KJV("KJV", "King James Version + Apocrypha");

    public static final EnumEntries<SearchSource> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String title;
    public final String subtitle;

    SearchSource(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public static EnumEntries<SearchSource> getEntries() {
        return ENTRIES;
    }
}
