/*
 * Dagger-marked holder with a class-name string and a kept static ElementSelectorViewModel field,
 * both public and mutable.
 */
package elementselector;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

import dagger.internal.IdentifierNameString;
@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolder2 {
    public static String viewModelClass = "kc0.m0";

    @KeepFieldType
    public static ElementSelectorViewModel viewModel;
}
