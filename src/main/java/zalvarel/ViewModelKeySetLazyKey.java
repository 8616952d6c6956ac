/*
 * Dagger key holder for ZalvaRelViewModel, used for the key set. viewModelInstance is never
 * assigned here and only keeps the field's type, and viewModelClassName holds a fixed string.
 */
package zalvarel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelKeySetLazyKey {
    @KeepFieldType
    public static ZalvaRelViewModel viewModelInstance;
    public static String viewModelClassName = "sa0.a1";
}
