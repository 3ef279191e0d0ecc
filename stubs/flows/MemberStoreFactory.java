// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) under an invented name.
package flows;

public class MemberStoreFactory {
    public static MemberStore create(Object value) {
        return new MemberStore(value);
    }
}
