// Stand-in for a short-named holder the decompiler merged from several libraries:
// G / s are kotlin's ResultKt.throwOnFailure / createFailure, q is compareValues, z is listOf(element);
// o is androidx.core's Preconditions.checkNotNull; J is lifecycle-viewmodel-compose's viewModel(...);
// b / c are navigation-compose's NavHost (by start route and builder / by a built graph);
// I / D are compose-foundation's verticalScroll / rememberScrollState.
// g is a FlowRow whose content takes (composer, changed).
package U1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {}

    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static <T> List<T> z(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> T o(T reference, Object errorMessage) {
        return androidx.core.util.Preconditions.checkNotNull(reference, errorMessage);
    }

    public static <T extends ViewModel> T J(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, Object extras, Object composer) {
        return viewmodels.ModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder) */
    public static void b(y1.C_2 navController, String startDestination, Y.q_2 modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Function1 builder, M.p_2 composer, int changed, int defaults) {
        y1.NavHostKt.NavHost(navController, startDestination, modifier, builder, composer);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, transitions...) */
    public static void c(y1.C_2 navController, y1.z_2 graph, Y.q_2 modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, M.p_2 composer, int changed) {
        y1.NavHostKt.NavHost(navController, graph, modifier, composer);
    }

    public static Y.q_2 I(Y.q_2 modifier, o.C0_2 scrollState) {
        return composestub.Mod.with(modifier, "verticalScroll", scrollState);
    }

    public static o.C0_2 D(M.p_2 composer) {
        return composestub.Remember.remember(composer, () -> new o.C0_2(0));
    }

    /** FlowRow(modifier, content): the reading screens' reference chips, wrapped onto rows. */
    public static void g(Y.q_2 modifier, Object content, M.p_2 composer, int changed) {
        composer.startGroup(0x466c6f77, "FlowRow");
        composestub.Nodes.open(composestub.Mod.applyTo(new composestub.Node("FlowRow"), modifier));
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } finally {
            composestub.Nodes.close();
            composer.endGroup();
        }
    }
}
