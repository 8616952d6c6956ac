/*
 * Adapts RequestListComposables.toRequestState into a one-argument Kotlin function, casting its
 * argument to Request before delegating.
 */
package app.requests;

import app.request2.Request;

import kotlin.jvm.functions.Function1;

public final class RequestListStateFunction implements Function1 {
  public RequestListStateFunction() {
  }

  @Override
  public final Object invoke(Object p0) {
    return RequestListComposables.toRequestState((Request) p0);
  }

  public RequestListStateFunction(int i) {
  }
}
