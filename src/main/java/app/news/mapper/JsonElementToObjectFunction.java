/*
 * Adapts TagMapper.toJsonObject to a Kotlin Function1, so a sequence map step can turn each
 * JsonElement into a JsonObject.
 */
package app.news.mapper;

import com.google.gson.JsonElement;

import kotlin.jvm.functions.Function1;

public final class JsonElementToObjectFunction implements Function1 {
  public JsonElementToObjectFunction() {
  }

  @Override
  public final Object invoke(Object obj) {
      return TagMapper.toJsonObject((JsonElement) obj);
  }

  public JsonElementToObjectFunction(int i) {
  }
}
