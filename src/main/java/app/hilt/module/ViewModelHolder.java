/*
 * Dagger-marked holder with a static RequestCreationFinishedViewModel field and a fixed class-name
 * string, matching RequestViewModelHolder.
 */
package app.hilt.module;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

import dagger.internal.DaggerGenerated;
@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolder {

    @KeepFieldType
    public static RequestCreationFinishedViewModel viewModel;

    public static String viewModelClassName = "za0.x";
}
