/*
 * Holds a class-name string and a static ServiceSelectionViewModel field, each tagged with a
 * Dagger internal annotation.
 */
package app.serviceselection;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ServiceSelectionViewModelHolder {
    public static String viewModelClassName = "eb0.s1";

    @KeepFieldType
    public static ServiceSelectionViewModel viewModel;
}
