/*
 * Static holder for a class-name string and a NavigationMapViewModel field, both marked with
 * Dagger's internal annotations; it has no methods.
 */
package app.navigationmap;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProcessorFieldHolder {
    public static String className = "lc0.i2";
    @KeepFieldType
    public static NavigationMapViewModel viewModel;
}
