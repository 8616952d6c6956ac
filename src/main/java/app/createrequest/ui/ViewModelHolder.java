/*
 * Dagger-annotated holder of a static LocationSelectionViewModel field and a static string;
 * nothing in this class assigns the view model field.
 */
package app.createrequest.ui;

import dagger.internal.KeepFieldType;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolder {
   @KeepFieldType
   public static LocationSelectionViewModel viewModel;
   public static String viewModelName = "ta0.u2";
}
