/*
 * Holds a static ValviVoViewModel reference and a fixed class-name string.
 */
package valvivo;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ValviVoViewModelHolder {
    @KeepFieldType
    public static ValviVoViewModel viewModel;
    /**
     * Kept as a literal string rather than a class reference.
     */
    public static String viewModelClassName="ba0.m";
}
