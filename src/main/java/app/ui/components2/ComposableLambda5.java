/*
 * Function2 that casts its arguments to Composer and Integer and returns the result of
 * RadioButtonRowSingletons.renderRadioButtonRowPreview. Arguments of any other type throw
 * ClassCastException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda5 implements Function2
{
  public ComposableLambda5() {}

  @Override
  public final Object invoke(Object composer, Object changed ) {
    return RadioButtonRowSingletons.renderRadioButtonRowPreview((Composer)composer, ((Integer)changed));
  }

  public ComposableLambda5(int variant) {}
}
