package dropdown;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Keeps the [DropDownDialogViewModel] type and its class name for the lazy class-key map.
 */
@DaggerGenerated
@IdentifierNameString
public final class DropDownDialogViewModelRegistry {

    /**
     * Keeps the view model type referenced. The string below is the key used in its place.
     */
    @KeepFieldType
    public static DropDownDialogViewModel keepFieldType;
    public static String lazyClassKeyName = "ca0.o";
}
