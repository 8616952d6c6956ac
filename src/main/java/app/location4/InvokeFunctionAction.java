/*
 * Adapts a LocationCallbacks target to a no-argument Kotlin function that calls subscribeToService
 * and returns Unit, so it fits any Function0 callback slot.
 */
package app.location4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeFunctionAction implements Function0<Unit> {
  public final LocationCallbacks target;

  public InvokeFunctionAction(LocationCallbacks target) {
    this.target = target;
  }

  @Override
  public final Unit invoke() {
      target.subscribeToService();
    return Unit.INSTANCE;
  }

}
