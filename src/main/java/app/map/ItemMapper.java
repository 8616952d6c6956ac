/*
 * Holds a StyleVisibility and, on each call, casts the argument to JsonArray and returns what
 * AppGoogleMapKt.addStyleElement gives for the two.
 */
package app.map;

import com.google.gson.JsonArray;

import kotlin.jvm.functions.Function1;

public final class ItemMapper implements Function1 {

  public ItemMapper(final StyleVisibility function) {
    this.function = function;
  }

  @Override
  public final Object invoke(Object value) {
    return AppGoogleMapKt.addStyleElement(this.function, (JsonArray) value);
  }
  public final StyleVisibility function;

}
