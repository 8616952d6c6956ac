/*
 * Holds a kept WebBrowserViewModel field and a class-name string set once in the static
 * initializer.
 */
package app.viewmodel4;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelKeys {
  @KeepFieldType
  public static WebBrowserViewModel viewModel;

  static {
    KEY_CLASS_NAME = "v40.k";
  }

  public static String KEY_CLASS_NAME;
}
