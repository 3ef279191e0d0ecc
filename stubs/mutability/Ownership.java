// Stand-in for kotlinx.collections.immutable's MutabilityOwnership under an invented name: the token a
// builder's edits are made under (nodes here are never edited in place, so it carries nothing).
package mutability;

public final class Ownership {
}
