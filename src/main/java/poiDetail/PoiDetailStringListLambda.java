/*
 * A three-argument callback that casts two strings and a list and hands them to
 * PoiDetailScreen.noOpTagClick, returning whatever that gives back.
 */
package poiDetail;

import kotlin.jvm.functions.Function3;

import java.util.List;

public final class PoiDetailStringListLambda implements Function3 {
   public PoiDetailStringListLambda() {}

   @Override
   public final Object invoke(Object first, Object second, Object items) {
      return PoiDetailScreen.noOpTagClick((String) first, (String) second, (List) items);
   }

   public PoiDetailStringListLambda(int marker) {}
}
