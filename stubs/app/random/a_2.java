// Stand-in for kotlin.random.AbstractPlatformRandom under the decompiled name app.random.a_2: a kotlin Random
// drawing from the java.util.Random that a() supplies; the drawing is kotlin's own.
package app.random;

import kotlin.random.AbstractPlatformRandom;

public abstract class a_2 extends AbstractPlatformRandom {

    /** The java.util.Random to draw from (AbstractPlatformRandom.impl). */
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}
