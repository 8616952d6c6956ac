/*
 * Keeps a static ProfileViewModel field, null until assigned, beside a static string naming a
 * class.
 */
package app.profile.screen;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelHolder {
  @KeepFieldType
  public static ProfileViewModel viewModel;

  public static String viewModelClassName = "r40.o1";
}
