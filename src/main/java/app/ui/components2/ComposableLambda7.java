/*
 * Function2 that casts its arguments to Composer and Integer and returns the result of
 * TextFieldSingletons.renderTextFieldPlaceholderPreview. Arguments of any other type throw
 * ClassCastException.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda7 implements Function2
{
  public ComposableLambda7() {}

  @Override
  public final Object invoke(Object composer, Object changed ) {
    return TextFieldSingletons.renderTextFieldPlaceholderPreview((Composer)composer, ((Integer)changed));
  }

  public ComposableLambda7(int variant) {}
}
