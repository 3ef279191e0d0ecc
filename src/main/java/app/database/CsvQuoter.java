/*
 * Turns a token into a double-quoted field: the token goes through E2.u_2.L with a quote and a
 * doubled quote and is wrapped in quotes. When masked is set, the quoted result is passed to
 * Strings.mask with "*".
 */
package app.database;

import app.sighting.Strings;

import w2.Intrinsics;

public final class CsvQuoter implements v2.c_2 {

  public final boolean masked;

  public CsvQuoter(boolean masked) {
    this.masked = masked;
  }

  @Override
  public final Object m(Object o) {
    String label = (String) o;
    Intrinsics.checkNotNullParameter(label, "token");
    String quoted = Strings.concat(
        "\"",
        E2.u_2.L(label, "\"", "\"\""),
        "\"");
    if (masked) {
      quoted = Strings.mask(quoted, "*");
    }
    return quoted;
  }
}
