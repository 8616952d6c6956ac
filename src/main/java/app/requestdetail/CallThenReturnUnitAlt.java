package app.requestdetail;

import gi0.p2_2;

import gj0.a_2;

/**
 * Runs the delegate for its side effects, drops its result, and always returns p2_2.a.
 */
public final class CallThenReturnUnitAlt implements a_2 {
   public final a_2 delegate;

   public CallThenReturnUnitAlt(a_2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object k() {
      this.delegate.k();
      return p2_2.a;
   }
}
