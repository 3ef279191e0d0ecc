// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) under its short name: a Saver
// that saves through one saver and restores through a Function1.
package U1;

import kotlin.jvm.functions.Function1;

public class t_2 extends z1.p_2 {
    private final z1.p_2 saver;
    private final Function1<Object, Object> restorer;

    public t_2(z1.p_2 saver, Function1<Object, Object> restorer) {
        this.saver = saver;
        this.restorer = restorer;
    }

    @Override
    public Object save(Object value) {
        return saver.save(value);
    }

    @Override
    public Object restore(Object saved) {
        return restorer.invoke(saved);
    }
}
