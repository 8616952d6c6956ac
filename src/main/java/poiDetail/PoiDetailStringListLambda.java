package poiDetail;

import gj0.q_2;

import java.util.List;

public final class PoiDetailStringListLambda implements q_2 {
   public PoiDetailStringListLambda() {}

   @Override
   public final Object z(Object first, Object second, Object items) {
      return PoiDetailScreen.handleEntries((String) first, (String) second, (List) items);
   }

   public PoiDetailStringListLambda(int marker) {}
}
