/*
 * Holds a static, type-kept DesignSettingsViewModel field and a class-name string for Dagger's
 * name handling; nothing here reads either one.
 */
package app.ui.theme;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolder {
  public ViewModelHolder() {
  }

  @KeepFieldType
  public static DesignSettingsViewModel viewModel;

  public static String viewModelClassName = "w40.f0";
}
