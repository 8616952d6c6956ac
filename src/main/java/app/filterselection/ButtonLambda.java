/*
 * Adapts the untyped Function3 call to drawButtonIcon, casting the scope and composer and unboxing
 * the Integer change flags to int.
 */
package app.filterselection;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ButtonLambda implements Function3 {
  @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
    return FilterSelectionComposables.drawButtonIcon((RowScope) scope, (Composer) composer, (Integer) changed);
  }
}
