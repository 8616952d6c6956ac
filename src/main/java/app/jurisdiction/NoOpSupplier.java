package app.jurisdiction;

import gi0.p2_2;

import gj0.a_2;

public final class NoOpSupplier implements a_2<p2_2> {
  public NoOpSupplier() {
  }

  /**
   * The int is ignored, so both constructors build the same object.
   */
  public NoOpSupplier(int i) {
  }

  @Override
  public final p2_2 k() {
    // Always returns p2_2.a and does nothing else.
    return p2_2.a;
  }
}
