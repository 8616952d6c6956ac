/*
 * Zero-argument Kotlin function that, each time it runs, hands the captured LocationData to the
 * captured view model's updateSelectedLocation and returns Unit. It does the same work as
 * ErrorStateFunction but takes no argument.
 */
package app.createrequest.ui;

import kotlin.Unit;

import app.model.LocationData;

import kotlin.jvm.functions.Function0;
public final class SubmitActionRunnable implements Function0 {
   public final LocationSelectionViewModel viewModel;
   public final LocationData location;

   public SubmitActionRunnable(LocationSelectionViewModel viewModel, LocationData location) {
      this.viewModel = viewModel;
      this.location = location;
   }

   @Override
   public final Object invoke() {
      this.viewModel.updateSelectedLocation(this.location);
      return Unit.INSTANCE;
   }
}
