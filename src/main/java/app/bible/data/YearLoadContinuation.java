/*
 * Carries public fields L$0, L$1 and D$0 that this class never sets, and re-enters
 * ObservationRepository.linkToPredictedMonth from q.
 */
package app.bible.data;

import app.entity.ObservationEntity;

public final class YearLoadContinuation extends o2.c_2 {
    public ObservationRepository L$1;
    public ObservationEntity L$0;
    public double D$0;
    public Object result;
    public int label;
    public final ObservationRepository this$0;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // q stores the incoming value and sets the sign bit of label, then passes itself to
        // linkToPredictedMonth with zero arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.linkToPredictedMonth(0L, 0.0d, this);
    }

    public YearLoadContinuation(ObservationRepository observationRepository, o2.c_2 continuation) {
        super(continuation);
        this.this$0 = observationRepository;
    }
}
