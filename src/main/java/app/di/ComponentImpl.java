/*
 * Keeps the application component plus holderProvider, which h2.a_2.a builds from a HolderProvider
 * yielding d2.h_2 objects.
 */
package app.di;

public final class ComponentImpl implements e2.a_2, e2.e_2, g2.a_2 {
  public final AppComponentImpl appModule;

  public final ComponentImpl self = this;

  public final h2.c_2 holderProvider;

  public ComponentImpl(AppComponentImpl appModule) {
    this.appModule = appModule;
    this.holderProvider = h2.a_2.a(new HolderProvider());
  }
}
