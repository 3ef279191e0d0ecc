// Stand-in for material icons under a short name: y, z and B are icon getters, e and i the screens' icon caches.
package a;

public final class a_2 {
    private a_2() {}

    public static l0.f_2 e;
    public static l0.f_2 i;

    private static final l0.f_2 ARROW_BACK = l0.f_2.named("AutoMirrored.Filled.ArrowBack");
    private static final l0.f_2 SCHEDULE = l0.f_2.named("Filled.DateRange");
    private static final l0.f_2 PERSON = l0.f_2.named("Filled.Person");

    public static l0.f_2 y() {
        return ARROW_BACK;
    }

    public static l0.f_2 z() {
        return SCHEDULE;
    }

    public static l0.f_2 B() {
        return PERSON;
    }
}
