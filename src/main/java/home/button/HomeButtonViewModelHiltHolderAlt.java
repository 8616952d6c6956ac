/*
 * Repeats the other holder's two static fields, with the same string value and no methods.
 */
package home.button;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class HomeButtonViewModelHiltHolderAlt {
    public static String viewModelClassName = "r30.f";
    /**
     * The annotation keeps HomeButtonViewModel's type on this field.
     */
    @KeepFieldType
    public static HomeButtonViewModel viewModel;
}
