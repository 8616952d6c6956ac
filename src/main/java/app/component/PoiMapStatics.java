/*
 * Declares two Dagger-annotated statics: a PoiMapViewModel reference and a fixed class-name
 * string.
 */
package app.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class PoiMapStatics {
    @KeepFieldType
    public static PoiMapViewModel instance;
    public static String targetClassName = "oc0.e8";
}
