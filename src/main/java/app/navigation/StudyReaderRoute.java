package app.navigation;

import L1.z_2;
import l0.f_2;

/**
 * Bible reader destination. The book ({osis}) and chapter are path arguments and the verse is a
 * query argument, where -1 means no verse is selected.
 */
public final class StudyReaderRoute extends DrawerItem {
    public static final StudyReaderRoute INSTANCE = new StudyReaderRoute("study_reader/{osis}/{chapter}?verse={verse}", "Bible", z_2.w());

    public StudyReaderRoute(String route, String title, f_2 icon) {
        super(route, title, icon);
    }

    /** Builds a concrete reader route; a null verse is written as -1. */
    public String toRoute(String osis, int chapter, Integer verse) {
        // osis and chapter are inserted without encoding, so osis must not contain '/' or '?'. Any
        // int chapter is written as is. Example: ("Gen", 3, 16) gives
        // "study_reader/Gen/3?verse=16".
        return "study_reader/" + osis + "/" + chapter + "?verse=" + (verse != null ? verse.intValue() : -1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof StudyReaderRoute;
    }

    @Override
    public int hashCode() {
        return -484302547;
    }

    @Override
    public String toString() {
        return "StudyReader";
    }
}
