/*
 * Has the same members as ViewModelHolder: a static DesignSettingsViewModel field kept by type and
 * a class-name string, neither read here.
 */
package app.ui.theme;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolderCopy {
  public ViewModelHolderCopy() {
  }

  @KeepFieldType
  public static DesignSettingsViewModel viewModel;

  public static String viewModelClassName = "w40.f0";
}
