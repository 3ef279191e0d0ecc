// Stand-in for an R8 outline under the invented name helpers.GroupSteps: ends the current group,
// starts the replace group key and reads its first remembered value.
package helpers;

import M.p_2;

public final class GroupSteps {
    private GroupSteps() {}

    public static Object nextGroupValue(int key, p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }
}
