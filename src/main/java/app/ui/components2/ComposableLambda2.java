/*
 * Function2 that casts its arguments to Composer and Integer and returns the result of
 * ChipListSingletons.renderOutlinedChipListPreview. Arguments of any other type throw
 * ClassCastException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2
{
  public ComposableLambda2() {}

  @Override
  public final Object invoke(Object composer, Object changed ) {
    return ChipListSingletons.renderOutlinedChipListPreview((Composer)composer, ((Integer)changed));
  }

  public ComposableLambda2(int variant) {}
}
