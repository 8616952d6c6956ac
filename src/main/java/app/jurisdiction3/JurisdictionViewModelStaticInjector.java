/*
 * Declares only a static view model field annotated to keep its type, plus a fixed class-name
 * string.
 */
package app.jurisdiction3;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class JurisdictionViewModelStaticInjector {

    @KeepFieldType
    public static JurisdictionSelectionViewModel viewModelStatic;
    public static String viewModelStaticClassName = "s20.u";
}
