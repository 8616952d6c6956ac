/*
 * A static holder: instance stays null until something assigns it, and modelName is a fixed string
 * beside it.
 */
package commonfilter.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ModuleHolder {
    @KeepFieldType
    public static AccountPairMappers instance = null;

    public static String modelName = "u90.v";
}
