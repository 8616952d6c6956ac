/*
 * No-op callback that the periodic default bridge substitutes when no callback is supplied.
 */
package app.location4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyPeriodicCallback implements Function0<Unit> {
  @Override
  public final Unit invoke() {
    return Unit.INSTANCE;
  }
}
