/*
 * Dagger-marked holder that declares a static RequestCreationFinishedViewModel field and a fixed
 * class-name string; it has no methods.
 */
package app.hilt.module;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

import dagger.internal.DaggerGenerated;
@DaggerGenerated
@IdentifierNameString
public final class RequestViewModelHolder {

    @KeepFieldType
    public static RequestCreationFinishedViewModel viewModel;

    public static String viewModelClassName = "za0.x";

}
