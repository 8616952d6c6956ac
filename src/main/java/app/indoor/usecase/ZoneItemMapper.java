/*
 * Wraps FetchSyleTecUseCase.ZoneConverter.convert as a Kotlin Function1; a non-Zone argument fails
 * the cast.
 */
package app.indoor.usecase;

import app.zone.Zone;

import kotlin.jvm.functions.Function1;

public final class ZoneItemMapper implements Function1 {
   public ZoneItemMapper() {
   }

   @Override
   public final Object invoke(Object p0) {
      return FetchSyleTecUseCase.ZoneConverter.convert((Zone)p0);
   }

   /**
    * The int argument is ignored.
    */
   public ZoneItemMapper(int i) {
   }
}
