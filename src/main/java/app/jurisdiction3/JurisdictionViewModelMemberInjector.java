/*
 * Declares only two static fields: a view model reference annotated to keep its type, and a fixed
 * class-name string.
 */
package app.jurisdiction3;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class JurisdictionViewModelMemberInjector {

    @KeepFieldType
    public static JurisdictionSelectionViewModel viewModel;
    public static String viewModelClassName = "s20.u";
}
