/*
 * Static slots holding a RateDialogViewModel reference and a class-name string, carrying Dagger's
 * KeepFieldType and IdentifierNameString markers.
 */
package ratedialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

import dagger.internal.IdentifierNameString;
@DaggerGenerated
@IdentifierNameString
public final class RateDialogHolder {
    @KeepFieldType
    public static RateDialogViewModel viewModelInstance;
    public static String viewModelClassName = "x20.w";
}
