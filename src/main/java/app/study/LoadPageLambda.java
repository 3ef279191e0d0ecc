/*
 * Wraps one call to ReaderViewModel.loadPage as a two-argument suspend lambda that captures the
 * book slug, chapter and optional verse. invoke builds a fresh copy through create, bound to the
 * supplied continuation, and runs its body at once. The body finishes without suspending and
 * yields Unit.
 */
package app.study;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.function.BinaryCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.util.ErrorLogger;

public final class LoadPageLambda extends SuspendLambda implements BinaryCallback {
    public final ReaderViewModel repo;
    public final int chapter;
    public final String bookSlug;
    public final Integer verse;

    public LoadPageLambda(ReaderViewModel bibleViewModel, String bookSlug, int chapter, Integer verse, Continuation continuation) {
        super(2, continuation);
        this.repo = bibleViewModel;
        this.bookSlug = bookSlug;
        this.chapter = chapter;
        this.verse = verse;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create ignores the scope value, so each invocation runs on a copy with the same captured
        // arguments rather than on this instance.
        LoadPageLambda lambda = (LoadPageLambda) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int chapter = this.chapter;
        Integer verse = this.verse;
        return new LoadPageLambda(this.repo, this.bookSlug, chapter, verse, continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumption outcome passes through ErrorLogger.throwOnFailure first, so loadPage runs
        // only if that call returns normally.
        ErrorLogger.throwOnFailure(outcome);
        int chapter = this.chapter;
        Integer verse = this.verse;
        this.repo.loadPage(this.bookSlug, chapter, verse);
        return kotlin.Unit.INSTANCE;
    }
}
