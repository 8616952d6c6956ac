/*
 * Default builder action for buildExtras. It delegates to unitScope, which only null-checks the
 * extras and returns Unit, adding nothing.
 */
package viewmodel;

import kotlin.jvm.functions.Function1;

public final class BuilderDelegate implements Function1 {
  public BuilderDelegate() {
  }

  public BuilderDelegate(int ignored) {
  }

  @Override public final Object invoke(Object scope) {
    return CreationExtrasKt.unitScope((MutableCreationExtras)scope);
  }
}
