/*
 * Static slots marked for Dagger: an ElementSelectorViewModel field whose type is kept, and a
 * class-name string.
 */
package elementselector;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolder {
    @KeepFieldType
    public static ElementSelectorViewModel viewModel;
    public static String viewModelClassName = "kc0.m0";
}
