// Stand-in for kotlinx.collections.immutable's DeltaCounter under an invented name: a mutable count (value).
package mutability;

public final class MutableCounter {
    public int value;
}
