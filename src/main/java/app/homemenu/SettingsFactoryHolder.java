/*
 * Declares two mutable static fields, a class-name string and a HomeMenuViewModel reference kept
 * under KeepFieldType.
 */
package app.homemenu;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class SettingsFactoryHolder {

    public static String targetClassName = "x30.u0";

    @KeepFieldType
    public static HomeMenuViewModel factory;
}
