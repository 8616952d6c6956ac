package app.createrequest.ui;

import app.domain.model.Coordinate;

import gj0.l_2;

public final class ClearStateFunction implements l_2 {
   public ClearStateFunction() {
   }

   @Override
   public final Object g(Object it) {
      return LocationSelectionScreen.noopCoordinate((Coordinate) it);
   }

   public ClearStateFunction(int i) {
   }
}
