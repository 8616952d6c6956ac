/*
 * Holds a class-name string and a static FilterSelectionViewModel field marked @KeepFieldType so
 * that the field's type is kept.
 */
package app.filterselection;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class FilterSelectionViewModelFieldCopy {
   public static String viewModelClassName = "qa0.f0";
   @KeepFieldType
   public static FilterSelectionViewModel viewModel;
}
