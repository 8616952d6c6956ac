/*
 * Holds a static view model field and a class-name string, both kept by annotations. Nothing shown
 * here assigns the field.
 */
package releasedetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ReleaseDetailStaticsHolder {
    @KeepFieldType
    public static ReleaseDetailViewModel popUpViewModel;
    public static String CLASS_NAME = "fd0.d1";
}
