/*
 * Adapts the untyped Function2 call to drawFilterIcon, casting the composer and unboxing the
 * Integer change flags.
 */
package app.filterselection;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FilterIconLambda implements Function2 {
  @Override
  public final Object invoke(Object composer, Object changed) {
    return FilterSelectionComposables.drawFilterIcon((Composer) composer, (Integer) changed);
  }
}
