package app.feedback;

import app.request2.FavoriteFilter;

import gi0.p2_2;

import gj0.l_2;

public final class CallbackInvoker implements gj0.a_2 {
  public final l_2 callback;

  public final FavoriteFilter payload;

  public CallbackInvoker(l_2 callback, FavoriteFilter payload) {
    this.callback = callback;
    this.payload = payload;
  }

  @Override
  public final Object k() {
    // Passes the stored payload to the callback, then returns p2_2.a.
    this.callback.g(this.payload);
    return p2_2.a;
  }
}
