package app.userselector;

import zf0.j_2;
import zf0.m_2;

// Keeps the view model class name for the lazy class-key lookup.
@zf0.e_2
@j_2
public final class UserSelectorViewModelHolder {
  @m_2
  public static f0 viewModel;

  /**
   * Same value as UserSelectorViewModelRef.viewModelClassName; change both together.
   */
  public static String viewModelClassName = "ka0.f0";
}
