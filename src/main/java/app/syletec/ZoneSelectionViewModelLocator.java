/*
 * Holds two static fields: a class name string, and a field whose declared type is
 * SyleTecSelectionViewModel and is kept by @KeepFieldType. Neither is assigned in this file.
 */
package app.syletec;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ZoneSelectionViewModelLocator {

    public static String viewModelClassName = "ra0.k0";

    @KeepFieldType
    public static SyleTecSelectionViewModel viewModel;
}
