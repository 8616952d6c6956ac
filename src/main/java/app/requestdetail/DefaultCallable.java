package app.requestdetail;

import gi0.p2_2;

import gj0.a_2;

/**
 * Always returns p2_2.a and does nothing else; the int constructor ignores its argument.
 */
public final class DefaultCallable implements a_2 {
   public DefaultCallable() {
   }

   @Override
   public final Object k() {
      return p2_2.a;
   }

   public DefaultCallable(int i) {
   }
}
