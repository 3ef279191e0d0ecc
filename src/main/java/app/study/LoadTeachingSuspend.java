package app.study;

/**
 * Starts a {@link PassageSync} in the view model's scope for the given teaching id.
 */
public final class LoadTeachingSuspend extends o2.i_2 implements v2.e_2 {
    public final TeachingListViewModel repository;
    public final String teachingId;

    public LoadTeachingSuspend(TeachingListViewModel viewModel, String teachingId, m2.c_2 continuation) {
        super(2, continuation);
        this.repository = viewModel;
        this.teachingId = teachingId;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body at once with
        // unit.
        LoadTeachingSuspend task = (LoadTeachingSuspend) n((G2.w_2) obj, (m2.c_2) obj2);
        i2.o_2 unit = i2.o_2.a;
        task.q(unit);
        return unit;
    }

    @Override
    public final m2.c_2 n(Object obj, m2.c_2 continuation) {
        return new LoadTeachingSuspend(this.repository, this.teachingId, continuation);
    }

    @Override
    public final Object q(Object obj) {
        n2.a_2 suspended = n2.a_2.COROUTINE_SUSPENDED;
        U1.r_2.G(obj);
        TeachingListViewModel repository = this.repository;
        String teachingId = this.teachingId;
        // The launched PassageSync is not awaited. q returns unit immediately, and the sync
        // continues in the view model's scope.
        G2.z_2.r(androidx.lifecycle.K_2.i(repository), null, null, new PassageSync(repository, teachingId, null), 3);
        return i2.o_2.a;
    }
}
