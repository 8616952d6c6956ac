package app.valrinix;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

import app.valrinix.q0;

/**
 * Keeps q0 as a field type and names its class in a string.
 */
@DaggerGenerated
@IdentifierNameString
public final class CardConfigViewModelHolder {
    @KeepFieldType
    public static q0 viewModel;
    public static String viewModelClassName = "mc0.q0";
}
