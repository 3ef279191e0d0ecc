/*
 * Starts an ApiCall built from the given strings and an optional JSON payload through G2.z_2.y
 * with N2.d_2.f, handing the caller's o2.c_2 through; fetchVersesDefault always sends a null
 * payload.
 */
package app.study;

import org.json.JSONObject;

public final class VerseFetcher {
    public static Object fetchVerses(String target, String name, String value, o2.c_2 continuation, JSONObject payload) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = G2.F.a;
        // ApiCall receives name, value, target, payload, which is a different order from
        // fetchVerses' own parameters.
        return G2.z_2.y(N2.d_2.f, (kotlin.jvm.functions.Function2) (scope, call) -> new ApiCall(name, value, target, payload).run((kotlin.coroutines.Continuation) call), continuation);
    }

    public static Object fetchVersesDefault(VerseFetcher verseFetcher, String target, String name, String value, o2.c_2 continuation) {
        // Throws NullPointerException when verseFetcher is null, before any call starts.
        verseFetcher.getClass();
        return fetchVerses(target, name, value, continuation, null);
    }
}
