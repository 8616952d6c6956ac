package poiDetail;

import gj0.l_2;

public final class StringFunction implements l_2 {
   public StringFunction() {}

   @Override
   public final Object g(Object text) {
      return PoiDetailScreen.handleText((String) text);
   }

   public StringFunction(int marker) {}
}
