/*
 * Adapts RequestListComposables.toRequestItem into a one-argument Kotlin function over Request;
 * both constructors build the same stateless object.
 */
package app.requests;

import app.request2.Request;

import kotlin.jvm.functions.Function1;

public final class LoadRequestsFunction implements Function1 {
  public LoadRequestsFunction() {
  }

  @Override
  public final Object invoke(Object p0) {
    return RequestListComposables.toRequestItem((Request) p0);
  }

  public LoadRequestsFunction(int i) {
  }
}
