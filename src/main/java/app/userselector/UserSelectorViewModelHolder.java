package app.userselector;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

import dagger.internal.DaggerGenerated;
// Keeps the view model class name for the lazy class-key lookup.
@DaggerGenerated
@IdentifierNameString
public final class UserSelectorViewModelHolder {
  @KeepFieldType
  public static UserSelectorViewModel viewModel;

  /**
   * Same value as UserSelectorViewModelRef.viewModelClassName; change both together.
   */
  public static String viewModelClassName = "ka0.f0";
}
