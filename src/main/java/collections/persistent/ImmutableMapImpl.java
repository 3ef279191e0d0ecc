/*
 * Map over a c_2 node tree that screens lookup arguments by type: keys that are not p0_2 and
 * values that are not X0_2 yield false, null or the default without reaching the superclass.
 */
package collections.persistent;

import M.X0_2;
import M.m0_2;
import M.p0_2;

import R.c_2;
import R.m_2;

public final class ImmutableMapImpl
    extends c_2
    implements m0_2 {

  /**
   * One shared empty instance, built from m_2.e with size 0.
   */
  public static final ImmutableMapImpl EMPTY =
      new ImmutableMapImpl(m_2.e, 0);

  public ImmutableMapImpl(m_2 node, int size) {
    super(node, size);
  }

  @Override
  public boolean containsKey(Object key) {
    if (!(key instanceof p0_2)) {
      return false;
    }
    return super.containsKey((p0_2) key);
  }

  @Override
  public boolean containsValue(Object value) {
    if (!(value instanceof X0_2)) {
      return false;
    }
    return super.containsValue((X0_2) value);
  }

  @Override
  public Object get(Object key) {
    if (!(key instanceof p0_2)) {
      return null;
    }
    return super.get((p0_2) key);
  }

  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    if (!(key instanceof p0_2)) {
      return defaultValue;
    }
    // A p0_2 key goes through m0_2's default getOrDefault, with the default cast to X0_2.
    return m0_2.super.getOrDefault(
        key,
        (X0_2) defaultValue);
  }
}
