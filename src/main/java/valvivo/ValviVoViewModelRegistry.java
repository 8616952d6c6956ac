/*
 * Same shape as ValviVoViewModelHolder, but assigns the class-name string in a static initializer
 * rather than a field initializer.
 */
package valvivo;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ValviVoViewModelRegistry {
    
    @KeepFieldType
    public static ValviVoViewModel viewModel;
    public static String viewModelClassName;
    
    static {
        viewModelClassName = "ba0.m";
    }
}
