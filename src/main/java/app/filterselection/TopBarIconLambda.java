/*
 * Adapts the untyped Function2 call to drawTopBarIcon, casting the composer and unboxing the
 * Integer change flags.
 */
package app.filterselection;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TopBarIconLambda implements Function2 {
  @Override
  public final Object invoke(Object composer, Object changed) {
    return FilterSelectionComposables.drawTopBarIcon((Composer) composer, (Integer) changed);
  }
}
