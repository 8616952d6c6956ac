/*
 * Has the same two static fields as ProcessorFieldHolder, with the same string value; the two
 * classes share no state.
 */
package app.navigationmap;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProcessorFieldHolderCopy {
    public static String className = "lc0.i2";
    @KeepFieldType
    public static NavigationMapViewModel viewModel;
}
