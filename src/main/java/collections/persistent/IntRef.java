/*
 * Holds a mutable int that can be changed through a shared reference; toString shows the value and
 * the hash in hex, so a hash of 255 prints "@ff".
 */
package collections.persistent;

import w2.Intrinsics;

public final class IntRef {

  public int element;

  public IntRef(int element) {
    this.element = element;
  }

  public String toString() {
    int value = this.element;
    int hash = this.hashCode();
    y2.a_2.h(16);
    String address = Integer.toString(hash, 16);
    Intrinsics.checkNotNullExpressionValue(
        address,
        "toString(this, checkRadix(radix))");
    return "IntRef(element = " + value + ")@" + address;
  }
}
