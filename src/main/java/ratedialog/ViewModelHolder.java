/*
 * Holds two public mutable statics: a RateDialogViewModel reference, unset at first, and a fixed
 * name string.
 */
package ratedialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

import dagger.internal.IdentifierNameString;
@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolder {
    @KeepFieldType
    public static RateDialogViewModel factory;
    public static String viewModelName = "x20.w";
}
