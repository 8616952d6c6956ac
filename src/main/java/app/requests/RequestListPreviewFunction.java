/*
 * Wraps RequestListScreenKt.previewAction, which accepts any non-null event and does nothing, as a
 * one-argument function for the preview.
 */
package app.requests;

import kotlin.jvm.functions.Function1;

public final class RequestListPreviewFunction implements Function1 {
  public RequestListPreviewFunction() {
  }

  @Override
  public final Object invoke(Object p0) {
    return RequestListScreenKt.previewAction((RequestListViewContract.Event) p0);
  }

  public RequestListPreviewFunction(int i) {
  }
}
