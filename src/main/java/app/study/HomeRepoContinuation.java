package app.study;

/**
 * Holds state for StudyRepository.signIn across suspension. When q runs, it stores the resumed
 * value, flags the label and re-enters signIn with itself as the continuation.
 */
public final class HomeRepoContinuation extends o2.c_2 {

    public Object saved;
    public Object result;
    public int label;
    public final StudyRepository repo;

    public HomeRepoContinuation(StudyRepository studyRepository, o2.c_2 continuationImpl) {
        super(continuationImpl);
        this.repo = studyRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object signIn = this.repo.signIn(null, null, this);
        // The suspended marker is passed back unchanged so the caller keeps waiting. Any other
        // result is wrapped in i2.j_2 first.
        return signIn == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? signIn : new i2.j_2(signIn);
    }
}
