/*
 * Function2 that casts its arguments to Composer and Integer and returns the result of
 * AppExpandableSingletons.invokeTitleAlt. Arguments of any other type throw ClassCastException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda3 implements Function2
{
  public ComposableLambda3() {}

  @Override
  public final Object invoke(Object composer, Object changed ) {
    return AppExpandableSingletons.invokeTitleAlt((Composer)composer, ((Integer)changed));
  }

  public ComposableLambda3(int variant) {}
}
