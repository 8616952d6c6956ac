package app.indoor.usecase;

import zones.Zone;

import gj0.l_2;

public final class ZoneItemMapper implements l_2 {
   public ZoneItemMapper() {
   }

   @Override
   public final Object g(Object p0) {
      return FetchSyleTecUseCase.ZoneConverter.convert((Zone)p0);
   }

   public ZoneItemMapper(int i) {
   }
}
