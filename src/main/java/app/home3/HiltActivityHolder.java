/*
 * Holds a static HomeViewModel field, kept by type, and a class name string for Dagger.
 */
package app.home3;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class HiltActivityHolder {
    @KeepFieldType
    public static HomeViewModel instance;
    public static String className = "p30.e1";
}
