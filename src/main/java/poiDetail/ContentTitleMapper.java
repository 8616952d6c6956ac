/*
 * Adapts contentTitle to a Kotlin Function1 that casts its argument to HomeElementConfig and
 * returns the view chosen for it.
 */
package poiDetail;

import kotlin.jvm.functions.Function1;

import app.model.HomeElementConfig;

public final class ContentTitleMapper implements Function1 {
   public ContentTitleMapper() {}

   @Override
   public final Object invoke(Object config) {
      return PoiDetailScreenKt.contentTitle((HomeElementConfig) config);
   }

   public ContentTitleMapper(int marker) {}
}
