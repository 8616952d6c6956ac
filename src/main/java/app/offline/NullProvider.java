/*
 * A shared function object whose invoke always returns null, meaning no current filter is known.
 */
package app.offline;

import app.request2.RequestFilter;

import kotlin.jvm.functions.Function0;

public final class NullProvider implements Function0<RequestFilter> {
  public static final NullProvider INSTANCE = new NullProvider();

  @Override
  public final RequestFilter invoke() {
    return null;
  }
}
