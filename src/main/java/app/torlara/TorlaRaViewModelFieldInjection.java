/*
 * Declares a TorlaRaViewModel-typed static field kept by KeepFieldType and a class-name string
 * marked by IdentifierNameString; it has no behavior.
 */
package app.torlara;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class TorlaRaViewModelFieldInjection {
    @KeepFieldType
    public static TorlaRaViewModel viewModel;
    public static String viewModelClassName = "gd0.n0";
}
