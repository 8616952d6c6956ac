/*
 * Same metadata as FilterFolderViewModelInjection: a kept field typed to the view model and the
 * lazy class key string, here assigned at its declaration.
 */
package app.createrequest.filterfolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class FilterFolderViewModelLookup {
    @KeepFieldType
    public static FilterFolderViewModel keepFieldType;
    public static String lazyClassKeyName = "pa0.t";
}
