/*
 * Holds Dagger metadata for FilterFolderViewModel: a field typed to the view model, kept through
 * @KeepFieldType, and the lazy class key name string, set once in the static initializer.
 */
package app.createrequest.filterfolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class FilterFolderViewModelInjection {
    @KeepFieldType
    public static FilterFolderViewModel keepFieldType;
    public static String lazyClassKeyName;

    static {
        FilterFolderViewModelInjection.lazyClassKeyName = "pa0.t";
    }
}
