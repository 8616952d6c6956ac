/*
 * Holds a class-name string and a TermsViewModel reference marked KeepFieldType as static fields;
 * no method here reads or writes them.
 */
package app.legaltext;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class TermsViewModelHolder {
    public static String viewModelClassName = "t20.t";
    @KeepFieldType
    public static TermsViewModel viewModel;
}
