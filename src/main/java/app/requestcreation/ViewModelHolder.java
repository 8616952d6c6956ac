/*
 * Static slot for a RequestCreationViewModel and a class-name string, marked with Dagger's
 * keep-field-type and identifier-name-string annotations.
 */
package app.requestcreation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolder {
   @KeepFieldType
   public static RequestCreationViewModel viewModel;
   public static String className = "xa0.l7";
}
