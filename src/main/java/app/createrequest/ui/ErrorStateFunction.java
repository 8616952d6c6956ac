package app.createrequest.ui;

import gi0.p2_2;

import gj0.l_2;

import app.model.LocationData;

public final class ErrorStateFunction implements l_2 {
   public final LocationSelectionViewModel viewModel;
   public final LocationData location;

   public ErrorStateFunction(LocationSelectionViewModel viewModel, LocationData location) {
      this.viewModel = viewModel;
      this.location = location;
   }

   @Override
   public final Object g(Object it) {
      this.viewModel.updateSelectedLocation(this.location);
      return p2_2.a;
   }
}
