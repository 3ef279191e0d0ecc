// Stand-in for androidx.work.impl.utils.SerialExecutorImpl under its short name.
package B1;

import androidx.work.impl.utils.SerialExecutorImpl;
import java.util.concurrent.Executor;

public class F extends SerialExecutorImpl {
    public F(Executor executor) {
        super(executor);
    }
}
