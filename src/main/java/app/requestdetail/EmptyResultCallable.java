package app.requestdetail;

import gj0.a_2;

import ii0.x0_2;

/**
 * Always returns x0_2.X and does nothing else; the int constructor ignores its argument.
 */
public final class EmptyResultCallable implements a_2 {
   public EmptyResultCallable() {
   }

   @Override
   public final Object k() {
      return x0_2.X;
   }

   public EmptyResultCallable(int i) {
   }
}
