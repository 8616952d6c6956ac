package app.jurisdiction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpSupplier implements Function0<Unit> {
  public NoOpSupplier() {
  }

  /**
   * The int is ignored, so both constructors build the same object.
   */
  public NoOpSupplier(int i) {
  }

  @Override
  public final Unit invoke() {
    // Always returns Unit.a and does nothing else.
    return Unit.INSTANCE;
  }
}
