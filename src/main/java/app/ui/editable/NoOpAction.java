/*
 * Zero-argument callback that does nothing and returns Unit; SingleResponseList remembers it as
 * its default click handler.
 */
package app.ui.editable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
  public NoOpAction() {}

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public NoOpAction(int i) {}
}
