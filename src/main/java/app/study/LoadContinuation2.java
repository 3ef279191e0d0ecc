/*
 * Carries the values of one outer.enqueueOutbox call, and q resumes that call by passing this
 * object back to it with null for the other four arguments.
 */
package app.study;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoadContinuation2 extends o2.c_2 {
    public StudyRepository repository;
    public String entity;
    public String operation;
    public JSONObject payload;
    public String payloadText;
    public P2.c_2 lock;
    public Object result;
    public int label;
    public final StudyRepository outer;

    public LoadContinuation2(StudyRepository outer, o2.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting Integer.MIN_VALUE turns on the sign bit and leaves the lower 31 bits unchanged,
        // so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return outer.enqueueOutbox(null, null, null, this, null);
    }
}
