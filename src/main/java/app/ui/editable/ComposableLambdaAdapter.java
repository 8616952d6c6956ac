/*
 * Unpacks the composer and the boxed flag integer, then delegates to
 * ItemComposableSingletons.composableLambdaContent and returns its Unit result.
 */
package app.ui.editable;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaAdapter implements Function2 {
  public ComposableLambdaAdapter() {}

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ItemComposableSingletons.composableLambdaContent((Composer) obj, ((Integer) obj2).intValue());
  }

  public ComposableLambdaAdapter(int i) {}
}
