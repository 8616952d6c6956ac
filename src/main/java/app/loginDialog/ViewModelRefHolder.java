package app.loginDialog;

import zf0.m_2;

/**
 * The class name is a plain string literal, so renaming the view-model class leaves it unchanged.
 */
@zf0.e_2
@zf0.j_2
public final class ViewModelRefHolder {
  // Only references the view-model type; never assigned here.
  @m_2
  public static p_2 viewModel;

  // Name of the view-model class.
  public static String className = "a30.p";
}
