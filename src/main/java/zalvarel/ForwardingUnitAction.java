/*
 * Wraps a Function0 so that invoking it runs the delegate, discards what the delegate returns and
 * yields Unit.
 */
package zalvarel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ForwardingUnitAction implements Function0 {
  public final Function0 delegate;

  public ForwardingUnitAction(Function0 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object invoke() {
    this.delegate.invoke();
    return Unit.INSTANCE;
  }
}
