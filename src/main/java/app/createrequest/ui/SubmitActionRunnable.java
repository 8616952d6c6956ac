package app.createrequest.ui;

import gi0.p2_2;

import app.model.LocationData;

public final class SubmitActionRunnable implements gj0.a_2 {
   public final LocationSelectionViewModel viewModel;
   public final LocationData location;

   public SubmitActionRunnable(LocationSelectionViewModel viewModel, LocationData location) {
      this.viewModel = viewModel;
      this.location = location;
   }

   @Override
   public final Object k() {
      this.viewModel.updateSelectedLocation(this.location);
      return p2_2.a;
   }
}
