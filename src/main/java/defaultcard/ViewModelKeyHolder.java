/*
 * Same shape as ViewModelInjectionHolder: a @KeepFieldType model field and a key string annotated
 * @IdentifierNameString.
 */
package defaultcard;

import dagger.internal.KeepFieldType;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
@DaggerGenerated
@IdentifierNameString
public final class ViewModelKeyHolder {
    @KeepFieldType
    public static DefaultCardViewModel instance;
    public static String viewModelKey = "t30.e";
}
