/*
 * Suspension frame for StudyRepository.loadGroups that keeps a repository reference, a
 * LinkedHashMap and an iterator over groups, so a loop can continue across suspensions. On each
 * resume it records the result, sets the sign bit of flags and calls loadGroups with this object.
 */
package app.study;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class LoadContinuation extends ContinuationImpl {
    public StudyRepository owner;
    public LinkedHashMap map;
    public Iterator groups;
    public Object result;
    public int flags;
    public final StudyRepository value;

    public LoadContinuation(StudyRepository studyRepository, ContinuationImpl continuation) {
        super(continuation);
        this.value = studyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.value.loadGroups(this);
    }
}
