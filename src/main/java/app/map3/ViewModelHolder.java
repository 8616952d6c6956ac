/*
 * Static holder with a RequestCardViewModel-typed field marked to keep its type, plus a mutable
 * class-name string.
 */
package app.map3;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolder {
    @KeepFieldType
    public static RequestCardViewModel viewModelInstance;

    public static String viewModelClassName = "w90.i1";
}
