/*
 * Wraps a source flow so that collecting this flow collects the source instead, with the
 * downstream collector wrapped in an ObservationFlowRunner. variant picks the number given to that
 * runner. collect returns the suspension marker when the source collection suspended, and
 * otherwise the unit value.
 */
package app.checklist;

public final class ChecklistFlowAdapter implements kotlinx.coroutines.flow.Flow {
    public final int variant;
    public final kotlinx.coroutines.flow.Flow source;

    public ChecklistFlowAdapter(kotlinx.coroutines.flow.Flow feastLoader, int variant) {
        this.variant = variant;
        this.source = feastLoader;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.Flow feastLoader = this.source;
        kotlin.Unit unit = i2.o_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Variants 0, 1 and 2 map to runner numbers 1, 2 and 3; any other variant, negative ones
        // included, maps to 4.
        switch (this.variant) {
            case 0:
                Object objB = feastLoader.collect(new ObservationFlowRunner(flowCollector, 1), continuation);
                // Any result other than the suspension marker is replaced by unit, so the caller
                // never sees the source's own return value.
                if (objB != coroutineSuspended) {
                    objB = unit;
                }
                return objB == coroutineSuspended ? objB : unit;
            case 1:
                Object objB2 = feastLoader.collect(new ObservationFlowRunner(flowCollector, 2), continuation);
                if (objB2 != coroutineSuspended) {
                    objB2 = unit;
                }
                return objB2 == coroutineSuspended ? objB2 : unit;
            case 2:
                Object objB3 = feastLoader.collect(new ObservationFlowRunner(flowCollector, 3), continuation);
                if (objB3 != coroutineSuspended) {
                    objB3 = unit;
                }
                return objB3 == coroutineSuspended ? objB3 : unit;
            default:
                Object objB4 = feastLoader.collect(new ObservationFlowRunner(flowCollector, 4), continuation);
                if (objB4 != coroutineSuspended) {
                    objB4 = unit;
                }
                return objB4 == coroutineSuspended ? objB4 : unit;
        }
    }
}
