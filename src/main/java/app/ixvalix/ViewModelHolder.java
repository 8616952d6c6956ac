/*
 * Holds a class-name string and a static IxvaLixViewModel field, both Dagger-annotated; this class
 * never assigns the field.
 */
package app.ixvalix;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolder {
    public static String viewModelClassName = "o20.r";

    @KeepFieldType public static IxvaLixViewModel viewModelInstance;
}
