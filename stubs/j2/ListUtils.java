// Stand-in for kotlin.collections.CollectionsKt under an invented name; see collections.ListUtils.
package j2;

public class ListUtils extends collections.ListUtils {
}
