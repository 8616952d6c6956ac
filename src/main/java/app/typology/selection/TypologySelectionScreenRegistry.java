/*
 * Holds a static TypologySelectionViewModel slot and a fixed class-name string, both marked with
 * Dagger annotations.
 */
package app.typology.selection;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class TypologySelectionScreenRegistry {
    @KeepFieldType
    public static TypologySelectionViewModel viewModel;

    public static String viewModelClassName = "fb0.r0";
}
