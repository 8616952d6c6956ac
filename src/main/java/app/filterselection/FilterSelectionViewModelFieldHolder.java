/*
 * Holds a class-name string and a static field typed FilterSelectionViewModel, marked
 * @KeepFieldType so that this type is kept.
 */
package app.filterselection;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class FilterSelectionViewModelFieldHolder {
   public static String viewModelClassName = "qa0.f0";
   @KeepFieldType
   public static FilterSelectionViewModel viewModel;
}
