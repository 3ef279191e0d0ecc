/*
 * Holds the filled star vector icon and maps each ReadingType to an icon, a short label and a
 * longer description. The static initializer uses IconCache.star when it is already set; otherwise
 * it builds the star and writes it back to the cache. Each of the three mapping methods switches
 * over all eight ReadingType constants. Event types reuse the icons of their non-event
 * counterparts, and a value outside these cases throws NoWhenBranchMatchedException.
 */
package app.reading;

import app.model.ReadingType;
import app.util.IconCache;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import M.T0_2;

public abstract class ReadingTypes {
    public static final l0.f_2 Star;

    // Filled star icon, built on first use and shared through the cache.
    static {
        // When the cache already holds an icon, none of the building below runs and that cached
        // object becomes Star.
        l0.f_2 icon = IconCache.star;
        if (icon == null) {
            // The builder is named Filled.Star and given four 24.0 dimensions, and the fill comes
            // from f0.t_2.b.
            l0.e_2 builder = new l0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = l0.G.a;
            f0.O_2 fill = new f0.O_2(f0.t_2.b);
            T0_2 path = new T0_2(1);
            // The outline begins at (12, 17.27). The following calls supply the remaining points
            // in drawing order up to path.a(), so reordering them changes the shape.
            path.h(12.0F, 17.27F);
            path.f(18.18F, 21.0F);
            path.g(-1.64F, -7.03F);
            path.f(22.0F, 9.24F);
            path.g(-7.19F, -0.61F);
            path.f(12.0F, 2.0F);
            path.f(9.19F, 8.63F);
            path.f(2.0F, 9.24F);
            path.g(5.46F, 4.73F);
            path.f(5.82F, 21.0F);
            path.a();
            l0.e_2.a(builder, path.d, fill);
            icon = builder.b();
            // Writing the new icon back into IconCache.star lets later readers of the cache get
            // this same object rather than build another.
            IconCache.star = icon;
        }
        // Star is assigned once, from either the cached icon or the newly built one.
        Star = icon;
    }

    /**
     * TORAH and EVENT_TORAH share M1.v_2.D(), HAFTARAH and EVENT_PROPHETS_WRITINGS share
     * M1.v_2.A(), and APOSTOLIC and EVENT_APOSTOLIC share L1.z_2.w(). Only WHOLE_BIBLE and
     * APOCRYPHA use icon sources of their own. A null type is rejected before the switch.
     */
    public static final l0.f_2 iconFor(ReadingType type) {
        l0.f_2 imageVector;
        Intrinsics.checkNotNullParameter(type, "type");
        switch (type) {
            case TORAH:
                imageVector = M1.v_2.D();
                break;
            case HAFTARAH:
                imageVector = M1.v_2.A();
                break;
            case APOSTOLIC:
                imageVector = L1.z_2.w();
                break;
            case WHOLE_BIBLE:
                imageVector = y2.a_2.C();
                break;
            case APOCRYPHA:
                imageVector = D2.i_2.t();
                break;
            case EVENT_TORAH:
                imageVector = M1.v_2.D();
                break;
            case EVENT_PROPHETS_WRITINGS:
                imageVector = M1.v_2.A();
                break;
            case EVENT_APOSTOLIC:
                imageVector = L1.z_2.w();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return imageVector;
    }
    /**
     * Event labels prefix the base label with Event, except that HAFTARAH's counterpart reads
     * Event Prophets/Writings instead of Event Haftarah.
     */
    public static final String labelFor(ReadingType type) {
        String str;
        Intrinsics.checkNotNullParameter(type, "type");
        switch (type) {
            case TORAH:
                str = "Torah";
                break;
            case HAFTARAH:
                str = "Haftarah";
                break;
            case APOSTOLIC:
                str = "Apostolic";
                break;
            case WHOLE_BIBLE:
                str = "Whole Bible";
                break;
            case APOCRYPHA:
                str = "Apocrypha";
                break;
            case EVENT_TORAH:
                str = "Event Torah";
                break;
            case EVENT_PROPHETS_WRITINGS:
                str = "Event Prophets/Writings";
                break;
            case EVENT_APOSTOLIC:
                str = "Event Apostolic";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return str;
    }
    /**
     * All three event descriptions start with Appointed-time. A ReadingType constant added later
     * must be given a case here and in iconFor and labelFor, or it reaches the default and throws.
     */
    public static final String descriptionFor(ReadingType type) {
        String str;
        Intrinsics.checkNotNullParameter(type, "type");
        switch (type) {
            case TORAH:
                str = "Torah portion tradition";
                break;
            case HAFTARAH:
                str = "Haftarah (traditional/editorial pairing)";
                break;
            case APOSTOLIC:
                str = "Editorial Apostolic pairing";
                break;
            case WHOLE_BIBLE:
                str = "Whole-Bible remainder reading";
                break;
            case APOCRYPHA:
                str = "Optional Apocrypha / historical reading";
                break;
            case EVENT_TORAH:
                str = "Appointed-time Torah reading";
                break;
            case EVENT_PROPHETS_WRITINGS:
                str = "Appointed-time Prophets/Writings reading";
                break;
            case EVENT_APOSTOLIC:
                str = "Appointed-time Apostolic reading";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return str;
    }
}
