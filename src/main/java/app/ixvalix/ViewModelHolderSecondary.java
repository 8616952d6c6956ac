/*
 * Mirrors ViewModelHolder with separately named fields, holding the same class-name string and
 * another unassigned static IxvaLixViewModel field.
 */
package app.ixvalix;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolderSecondary {
    public static String viewModelClassNameSecondary = "o20.r";

    @KeepFieldType public static IxvaLixViewModel viewModelInstanceSecondary;
}
