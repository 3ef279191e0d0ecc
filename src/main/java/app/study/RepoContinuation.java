package app.study;

public final class RepoContinuation extends o2.c_2 {

    public StudyRepository savedRepo;
    public Object result;
    public int label;
    public final StudyRepository repo;

    public RepoContinuation(StudyRepository studyRepository, o2.c_2 continuationImpl) {
        super(continuationImpl);
        this.repo = studyRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Unlike the sign-in continuation, signOut's result is returned directly without wrapping.
        return this.repo.signOut(this);
    }
}
