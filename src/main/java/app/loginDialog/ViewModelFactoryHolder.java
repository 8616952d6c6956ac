package app.loginDialog;

import dagger.internal.KeepFieldType;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
/**
 * The class name is a plain string literal, so renaming the view-model class leaves it unchanged.
 */
@DaggerGenerated
@IdentifierNameString
public final class ViewModelFactoryHolder {
  // Only references the view-model type; never assigned here.
  @KeepFieldType
  public static StrongLoginViewModel viewModel;

  // Name of the view-model class.
  public static String className = "a30.p";
}
