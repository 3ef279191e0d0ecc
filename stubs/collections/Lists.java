// Stand-in for kotlin.collections.CollectionsKt under an invented name; see collections.ListUtils.
package collections;

public class Lists extends ListUtils {
}
