/*
 * A Kotlin function of no arguments that does nothing and returns Unit; both constructors ignore
 * their arguments.
 */
package app.releases;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
  public EmptyAction() {
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public EmptyAction(int i) {
  }
}
