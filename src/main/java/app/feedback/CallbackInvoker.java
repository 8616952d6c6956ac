/*
 * Wraps a one-argument callback and a fixed Rating as a no-argument Function0, so the callback can
 * be handed over now and fired later with that payload.
 */
package app.feedback;

import app.request2.Rating;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
public final class CallbackInvoker implements Function0 {
  public final Function1 callback;

  public final Rating payload;

  public CallbackInvoker(Function1 callback, Rating payload) {
    this.callback = callback;
    this.payload = payload;
  }

  @Override
  public final Object invoke() {
    // Passes the stored payload to the callback, then returns Unit.INSTANCE.
    this.callback.invoke(this.payload);
    return Unit.INSTANCE;
  }
}
