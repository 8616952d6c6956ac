/*
 * Keeps a static DefaultCardViewModel field, retained by @KeepFieldType, beside a key string
 * marked @IdentifierNameString for Dagger tooling.
 */
package defaultcard;

import dagger.internal.KeepFieldType;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
@DaggerGenerated
@IdentifierNameString
public final class ViewModelInjectionHolder {
    @KeepFieldType
    public static DefaultCardViewModel instance;
    public static String viewModelKey = "t30.e";
}
