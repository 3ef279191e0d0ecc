// Stand-in for Compose runtime's RecomposeScope under the name runtime.RestartScope: a thin alias of
// M.r0_2, and the class every restart group's scope is, so that it passes under each of its names.
package runtime;

import composestub.Composition;

public class RestartScope extends RecomposeScope {
    public RestartScope(Composition composition) {
        super(composition);
    }
}
