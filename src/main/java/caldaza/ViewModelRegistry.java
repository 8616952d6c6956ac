package caldaza;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

import dagger.internal.DaggerGenerated;
/**
 * Keeps the view model type and the class name used as its map key.
 */
@DaggerGenerated
@IdentifierNameString
public final class ViewModelRegistry {

    /**
     * Static field, null until assigned; the class name string is fixed.
     */
    @KeepFieldType
    public static CaldaZaViewModel viewModel;
    public static String viewModelClassName = "n40.o0";
}
