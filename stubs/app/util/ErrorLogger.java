// Stand-in for a holder of library calls under an invented name: kotlin's ResultKt.throwOnFailure, compareValues
// and listOf(element) (singletonList), and lifecycle-viewmodel-compose's viewModel(...).
package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ErrorLogger {
    private ErrorLogger() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int compareInts(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, Object extras, Object composer) {
        return viewmodels.ModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }

    // The study screens' message for a failed request: the exception's own message (ApiCall puts
    // the service's error text there), else its description. The four names are the callers' own.
    public static String messageFor(Throwable error) {
        String message = error.getMessage();
        return message != null ? message : error.toString();
    }

    public static String userMessage(Throwable error) {
        return messageFor(error);
    }

    public static String errorMessage(Throwable error) {
        return messageFor(error);
    }

    public static String describe(Throwable error) {
        return messageFor(error);
    }
}
