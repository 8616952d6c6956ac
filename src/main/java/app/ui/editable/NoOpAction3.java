/*
 * A Function0 whose invoke does nothing and returns Unit.INSTANCE; neither constructor stores any
 * state.
 */
package app.ui.editable;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction3 implements Function0 {
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

public NoOpAction3(int n) {
   this();
}

public NoOpAction3() {
   }
}
