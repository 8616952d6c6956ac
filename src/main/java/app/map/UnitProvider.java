/*
 * A zero-argument function that does nothing except return the shared Unit.INSTANCE on each call.
 */
package app.map;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitProvider implements Function0 {

  public UnitProvider() {}

  /**
   * @return a {@code Unit} instance.
   */
  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public UnitProvider(int i) {}
}
