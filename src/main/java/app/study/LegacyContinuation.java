package app.study;

/**
 * q stores the outcome in result, then re-enters matchBooks with this object.
 */
public final class LegacyContinuation extends o2.c_2 {
    public Object result;
    public Object input;
    public int label;
    public final LegacyStudyMigrator legacyRepo;

    public LegacyContinuation(LegacyStudyMigrator legacyStudyMigrator, o2.c_2 completion) {
        super(completion);
        this.legacyRepo = legacyStudyMigrator;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.legacyRepo.matchBooks(this);
    }
}
