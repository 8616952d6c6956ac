/*
 * Kotlin Function4 whose invoke ignores all four arguments and returns Unit.INSTANCE. It fits
 * wherever a four-argument callback is required.
 */
package app.request.di;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

// Text-change callback that ignores its arguments.
public final class EmptyTextChangeHandlerA implements Function4 {
  public EmptyTextChangeHandlerA() {
  }

  @Override
public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
    return Unit.INSTANCE;
  }

  public EmptyTextChangeHandlerA(int i) {
  }
}
