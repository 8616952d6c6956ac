/*
 * Wraps a ServiceErrorDialog builder as a Kotlin no-argument callback that calls dismiss on that
 * builder each time it is invoked and then returns Unit.
 */
package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.ServiceErrorDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ViewRefreshAction implements Function0 {
  public final ServiceErrorDialog.ServiceErrorDialogBuilder dialogBuilder;

  public ViewRefreshAction(ServiceErrorDialog.ServiceErrorDialogBuilder dialogBuilder) {
    this.dialogBuilder = dialogBuilder;
  }

  @Override
  public final Object invoke() {
    // Called on every invocation; the callback itself does not guard against a second dismiss.
    this.dialogBuilder.dismiss();
    return Unit.INSTANCE;
  }
}
