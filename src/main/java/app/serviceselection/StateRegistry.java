/*
 * Holds a mutable static ServiceSelectionViewModel slot and a class-name string, both carrying
 * Dagger marker annotations.
 */
package app.serviceselection;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class StateRegistry {
    @KeepFieldType
    public static ServiceSelectionViewModel state;

    public static String stateClassName = "eb0.s1";
}
