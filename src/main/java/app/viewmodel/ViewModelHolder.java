/*
 * Static holder whose annotations tell Dagger to keep the LegalTextViewModel field type and the
 * qualifiedName string.
 */
package app.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolder {
    @KeepFieldType
    public static LegalTextViewModel target;
    public static String qualifiedName = "d40.n";
}
