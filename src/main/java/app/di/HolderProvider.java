/*
 * Hands back a new d2.h_2 on every get(); it has no fields.
 */
package app.di;

public final class HolderProvider implements h2.c_2 {
  @Override
  public final Object get() {
    return new d2.h_2();
  }
}
