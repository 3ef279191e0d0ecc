package app.random;

import java.util.Random;

import w2.j_2;

import y0.U_2;

import app.random.a_2;

// Returns the Random instance supplied by the holder on each call.
public final class AppRandomProvider extends a_2 {
    public final U_2 holder = new U_2(1);

    @Override
    public final Random a() {
        // Every call reads the holder again; nothing is cached in this class.
        Object randomInstance = this.holder.get();
        j_2.e(randomInstance, "get(...)");
        return (Random)randomInstance;
    }
}
