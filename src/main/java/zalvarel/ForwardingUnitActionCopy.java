package zalvarel;

import gi0.p2_2;

import gj0.a_2;

/**
 * Wraps another action so callers always get the same fixed result.
 */
public final class ForwardingUnitActionCopy implements a_2 {
  public final a_2 delegate;

  public ForwardingUnitActionCopy(a_2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object k() {
    // The delegate's own result is dropped.
    this.delegate.k();
    return p2_2.a;
  }
}
