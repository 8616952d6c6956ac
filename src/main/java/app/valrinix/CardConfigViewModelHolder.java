package app.valrinix;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;


/**
 * Keeps ValriNixConfigViewModel as a field type and names its class in a string.
 */
@DaggerGenerated
@IdentifierNameString
public final class CardConfigViewModelHolder {
    @KeepFieldType
    public static ValriNixConfigViewModel viewModel;
    public static String viewModelClassName = "mc0.q0";
}
