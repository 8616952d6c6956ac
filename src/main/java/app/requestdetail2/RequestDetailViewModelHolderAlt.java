/*
 * Holds the same static view model slot and class-name string as RequestDetailViewModelHolder,
 * with the same annotations.
 */
package app.requestdetail2;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

import dagger.internal.KeepFieldType;
@DaggerGenerated
@IdentifierNameString
public final class RequestDetailViewModelHolderAlt {
    @KeepFieldType
    public static RequestDetailViewModel viewModel;
    public static String viewModelClassName = "cb0.f0";
}
