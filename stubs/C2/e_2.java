// Stand-in for kotlin.reflect.KProperty under its short name: the property a delegate is read for.
package C2;

import kotlin.reflect.KProperty;

public interface e_2 extends KProperty {
}
