/*
 * Function2 that casts its arguments to Composer and Integer and returns the result of
 * HomeCardSingletons.renderHomeCardPreview. Arguments of any other type throw ClassCastException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda4 implements Function2
{
  public ComposableLambda4() {}

  @Override
  public final Object invoke(Object composer, Object changed ) {
    return HomeCardSingletons.renderHomeCardPreview((Composer)composer, ((Integer)changed));
  }

  public ComposableLambda4(int variant) {}
}
