/*
 * Function2 that casts its arguments to Composer and Integer and returns the result of
 * AppSectionFormHeaderLambdas.renderEmptyC. Arguments of any other type throw ClassCastException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda6 implements Function2
{
  public ComposableLambda6() {}

  @Override
  public final Object invoke(Object composer, Object changed ) {
    return AppSectionFormHeaderLambdas.renderEmptyC((Composer)composer, ((Integer)changed));
  }

  public ComposableLambda6(int variant) {}
}
