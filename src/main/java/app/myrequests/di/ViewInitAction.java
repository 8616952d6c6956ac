/*
 * Wraps a MapRequestView as a Kotlin no-argument callback that calls loadLocation on it each time
 * it is invoked and returns Unit.
 */
package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.MapRequestView;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ViewInitAction implements Function0 {
  public final MapRequestView view;

  public ViewInitAction(MapRequestView view) {
    this.view = view;
  }

  @Override
  public final Object invoke() {
    // Runs on every invocation, so invoking the callback twice loads the location twice.
    this.view.loadLocation();
    return Unit.INSTANCE;
  }
}
