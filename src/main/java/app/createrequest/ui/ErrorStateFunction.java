/*
 * One-argument Kotlin function that ignores its argument, passes the captured LocationData to the
 * captured view model's updateSelectedLocation and returns Unit. Each invocation repeats the same
 * update with the same location.
 */
package app.createrequest.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.model.LocationData;

public final class ErrorStateFunction implements Function1 {
   public final LocationSelectionViewModel viewModel;
   public final LocationData location;

   public ErrorStateFunction(LocationSelectionViewModel viewModel, LocationData location) {
      this.viewModel = viewModel;
      this.location = location;
   }

   @Override
   public final Object invoke(Object it) {
      this.viewModel.updateSelectedLocation(this.location);
      return Unit.INSTANCE;
   }
}
