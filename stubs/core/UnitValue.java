// Stand-in holder for kotlin.Unit under an invented name: UnitValue.INSTANCE is kotlin.Unit.INSTANCE itself.
package core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
