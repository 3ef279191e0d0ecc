/*
 * Holds a StudyRepository, a suggestion store seeded with a new TeachingState, a MemberFlow built
 * over that same store, and the current query text, which starts empty.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;
import flows.MemberFlow;
import flows.MemberStore;
import flows.MemberStoreFactory;

public final class ReaderViewModel2 extends androidx.lifecycle.Q_2 {
    public final StudyRepository repo;
    public final MemberStore suggestions;
    public final MemberFlow suggestionState;
    public String query;

    public ReaderViewModel2(StudyRepository studyRepository) {
        super();
        // A null repository fails here, before any field is set.
        Intrinsics.checkNotNullParameter(studyRepository, "repo");
        this.repo = studyRepository;
        this.suggestions = MemberStoreFactory.create(new TeachingState());
        this.suggestionState = new MemberFlow(this.suggestions);
        this.query = "";
    }
}
