/*
 * Resume holder for LegacyStudyMigrator.countLegacy: q stores its argument in result, ORs
 * Integer.MIN_VALUE into label so the value turns negative, and calls countLegacy with itself.
 */
package app.study;

public final class LegacyLoadContinuation extends o2.c_2 {
    public LegacyStudyMigrator repo;
    public int step;
    public Object result;
    public final LegacyStudyMigrator legacyRepo;
    public int label;

    public LegacyLoadContinuation(LegacyStudyMigrator legacyStudyMigrator, o2.c_2 completion) {
        super(completion);
        this.legacyRepo = legacyStudyMigrator;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.legacyRepo.countLegacy(this);
    }
}
