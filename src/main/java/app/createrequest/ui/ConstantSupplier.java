/*
 * Kotlin zero-argument function that returns the same LocationData reference given at construction
 * on every call.
 */
package app.createrequest.ui;

import app.model.LocationData;

import kotlin.jvm.functions.Function0;
public final class ConstantSupplier implements Function0 {
   public final LocationData location;

   public ConstantSupplier(LocationData location) {
      this.location = location;
   }

   @Override
   public final Object invoke() {
      return this.location;
   }
}
