/*
 * A Function0 whose invoke does nothing and returns Unit.INSTANCE; neither constructor stores any
 * state.
 */
package app.ui.editable;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction2 implements Function0 {
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

public NoOpAction2(int n) {
   this();
}

public NoOpAction2() {
   }
}
