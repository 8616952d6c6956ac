/*
 * Adapts LocationSelectionScreen.noopCoordinate to a Kotlin one-argument function, casting the
 * argument to Coordinate and returning that call's result.
 */
package app.createrequest.ui;

import app.domain.model.Coordinate;

import kotlin.jvm.functions.Function1;

public final class ClearStateFunction implements Function1 {
   public ClearStateFunction() {
   }

   @Override
   public final Object invoke(Object it) {
      return LocationSelectionScreen.noopCoordinate((Coordinate) it);
   }

   public ClearStateFunction(int i) {
   }
}
