/*
 * Holds a static TypologySelectionViewModel reference, null until assigned, and a fixed class-name
 * string.
 */
package app.typology.selection;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolder {
  @KeepFieldType
  public static TypologySelectionViewModel viewModel;

  public static String viewModelClassName = "fb0.r0";
}
