/*
 * Holds a Map and, on each call, casts the argument to JsonArray and returns what
 * AppGoogleMapKt.addStyleMap gives for the two.
 */
package app.map;

import java.util.Map;

import com.google.gson.JsonArray;

import kotlin.jvm.functions.Function1;

public final class MapLookup implements Function1 {

  public MapLookup(final Map function) {
    this.function = function;
  }

  @Override
  public final Object invoke(Object value) {
    return AppGoogleMapKt.addStyleMap(this.function, (JsonArray) value);
  }
  public final Map function;

}
