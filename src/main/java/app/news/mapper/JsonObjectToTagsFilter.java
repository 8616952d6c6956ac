/*
 * Adapts TagMapper.hasTags to a Kotlin Function1 predicate, so a sequence filter keeps only
 * objects that have a tags key.
 */
package app.news.mapper;

import com.google.gson.JsonObject;

import kotlin.jvm.functions.Function1;

public final class JsonObjectToTagsFilter implements Function1 {
  public JsonObjectToTagsFilter() {
  }

  @Override
  public final Object invoke(Object obj) {
      return TagMapper.hasTags((JsonObject) obj);
  }

  public JsonObjectToTagsFilter(int i) {
  }
}
