/*
 * Two-argument coroutine body that carries a TeachingListViewModel, stored in the field named
 * repository, and a teaching id. j creates a fresh copy through n for the given scope and
 * continuation, then runs q on that copy. q passes androidx.lifecycle.K_2.i of the view model and
 * a new PassageSync to G2.z_2.r.
 */
package app.study;

/**
 * Starts a {@link PassageSync} in the view model's scope for the given teaching id.
 */
public final class LoadTeachingSuspend extends o2.i_2 implements v2.e_2 {
    public final TeachingListViewModel repository;
    public final String teachingId;

    public LoadTeachingSuspend(TeachingListViewModel viewModel, String teachingId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = viewModel;
        this.teachingId = teachingId;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each call to j works on a new instance from n. This object's fields are only read, so
        // the object serves as a template.
        LoadTeachingSuspend task = (LoadTeachingSuspend) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = i2.o_2.a;
        task.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadTeachingSuspend(this.repository, this.teachingId, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        U1.r_2.G(obj);
        TeachingListViewModel repository = this.repository;
        String teachingId = this.teachingId;
        // The COROUTINE_SUSPENDED value read above is never returned. q returns i2.o_2.a right
        // after this call.
        G2.z_2.r(androidx.lifecycle.K_2.i(repository), null, null, new PassageSync(repository, teachingId, null), 3);
        return i2.o_2.a;
    }
}
