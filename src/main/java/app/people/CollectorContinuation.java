/*
 * Continuation for a suspending PeopleCollector call: q stores the resumed value in result, sets
 * the sign bit on label, and re-enters owner.f with null and this same continuation object.
 */
package app.people;

import components.PeopleCollector;

public final class CollectorContinuation extends o2.c_2 {
    public Object result;
    public int label;
    public final PeopleCollector owner;

    public CollectorContinuation(PeopleCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        // The sign bit marks the call as a resumption
        this.label |= -2147483648;
        return this.owner.f(null, this);
    }
}
