// Stand-in for kotlinx.coroutines.flow's combine flow under the name the view models use: an alias of J2.M_2,
// CombinedFlow(flows, transform) or CombinedFlow(flows, kind, transform) combines the flows with transform.
package app.checklist;

import kotlinx.coroutines.flow.Flow;

public final class CombinedFlow extends J2.M_2 {
    public CombinedFlow(Flow[] flows, Object transform) {
        super(flows, 0, transform);
    }

    public CombinedFlow(Flow[] flows, int kind, Object transform) {
        super(flows, kind, transform);
    }
}
