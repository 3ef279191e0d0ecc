// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name; see J2.O_2.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow extends J2.O_2 {
    public ReadonlyStateFlow(StateFlow flow) {
        super(flow);
    }
}
