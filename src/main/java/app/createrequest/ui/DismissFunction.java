package app.createrequest.ui;

import app.domain.model.Coordinate;

import gj0.l_2;

public final class DismissFunction implements l_2 {
   public DismissFunction() {
   }

   @Override
   public final Object g(Object it) {
      return LocationSelectionScreen.noopCoordinateHandler((Coordinate) it);
   }

   public DismissFunction(int i) {
   }
}
