package poiDetail;

import gj0.l_2;

import app.model.HomeElementConfig;

public final class ContentTitleMapper implements l_2 {
   public ContentTitleMapper() {}

   @Override
   public final Object g(Object config) {
      return PoiDetailScreenKt.contentTitle((HomeElementConfig) config);
   }

   public ContentTitleMapper(int marker) {}
}
