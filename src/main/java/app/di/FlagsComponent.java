/*
 * Supplies a fixed table of switches. featureFlags() fills the map owned by a B1.t_2 with 36
 * string keys, each set to Boolean.TRUE. It then wraps that map in a read-only view and hands it
 * to h2.b_2.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class FlagsComponent implements d2.a_2, d2.g_2, g2.a_2, ObservationWithPhotos {
  public final AppComponentImpl appComponent;

  public final ComponentImpl dataComponent;

  public FlagsComponent(AppComponentImpl appComponent, ComponentImpl dataComponent) {
    this.appComponent = appComponent;
    this.dataComponent = dataComponent;
  }

  // Keys are class names, looked up by name at runtime.
  public final h2.b_2 featureFlags() {
    // A new builder is created on each call, so each returned h2.b_2 gets its own map.
    B1.t_2 builder = new B1.t_2(1);
    // Every entry shares this one Boolean.TRUE. Repeating a key keeps a single entry, because
    // Map.put replaces the earlier value.
    Boolean enabled = Boolean.TRUE;
    Map keys = builder.a;
    keys.put("A3.s", enabled);
    keys.put("E3.k", enabled);
    keys.put("B3.b0", enabled);
    keys.put("C3.q", enabled);
    keys.put("C3.O", enabled);
    keys.put("C3.g0", enabled);
    keys.put("D3.A", enabled);
    keys.put("F3.h", enabled);
    keys.put("G3.m", enabled);
    keys.put("H3.y", enabled);
    keys.put("H3.K", enabled);
    keys.put("I3.v", enabled);
    keys.put("I3.W", enabled);
    keys.put("I3.h0", enabled);
    keys.put("E3.y", enabled);
    keys.put("J3.q", enabled);
    keys.put("J3.C", enabled);
    keys.put("O3.z", enabled);
    keys.put("O3.G", enabled);
    keys.put("L3.f0", enabled);
    keys.put("M3.r", enabled);
    keys.put("E3.O", enabled);
    keys.put("v3.U", enabled);
    keys.put("v3.Y", enabled);
    keys.put("v3.j0", enabled);
    keys.put("v3.M0", enabled);
    keys.put("v3.O1", enabled);
    keys.put("v3.j2", enabled);
    keys.put("v3.o2", enabled);
    keys.put("v3.r2", enabled);
    keys.put("N3.x", enabled);
    keys.put("O3.Y", enabled);
    keys.put("O3.p0", enabled);
    keys.put("O3.z0", enabled);
    keys.put("O3.R0", enabled);
    keys.put("P3.i", enabled);
    // Once the 36 puts have run, the empty branch is not taken. put calls on the returned view
    // throw UnsupportedOperationException.
    Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    return new h2.b_2(map);
  }
}
