/*
 * Wraps LocationSelectionScreen.noopCoordinateHandler as a one-argument Kotlin function, casting
 * the argument to Coordinate and passing the result back.
 */
package app.createrequest.ui;

import app.domain.model.Coordinate;

import kotlin.jvm.functions.Function1;

public final class DismissFunction implements Function1 {
   public DismissFunction() {
   }

   @Override
   public final Object invoke(Object it) {
      return LocationSelectionScreen.noopCoordinateHandler((Coordinate) it);
   }

   public DismissFunction(int i) {
   }
}
