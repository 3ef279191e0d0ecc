// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name; see J2.O_2.
package flows;

import kotlinx.coroutines.flow.StateFlow;

public class MemberFlow extends J2.O_2 {
    public MemberFlow(StateFlow flow) {
        super(flow);
    }
}
