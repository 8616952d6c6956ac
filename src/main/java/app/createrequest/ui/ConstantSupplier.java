package app.createrequest.ui;

import app.model.LocationData;

public final class ConstantSupplier implements gj0.a_2 {
   public final LocationData location;

   /**
    * No null check is made, so k() returns whatever was captured, null included.
    */
   public ConstantSupplier(LocationData location) {
      this.location = location;
   }

   @Override
   public final Object k() {
      return this.location;
   }
}
