/*
 * Function2 that casts its arguments to Composer and Integer and returns the result of
 * AppCardWrapperSingletons.invokeThirdText. Arguments of any other type throw ClassCastException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda1 implements Function2
{
  public ComposableLambda1() {}

  @Override
  public final Object invoke(Object composer, Object changed ) {
    return AppCardWrapperSingletons.invokeThirdText((Composer)composer, ((Integer)changed));
  }

  public ComposableLambda1(int variant) {}
}
