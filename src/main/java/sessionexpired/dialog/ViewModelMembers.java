/*
 * Declares the same static SessionExpiredViewModel-typed field and class-name string as
 * ViewModelHolder, with the same annotations.
 */
package sessionexpired.dialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelMembers {
    @KeepFieldType
    public static SessionExpiredViewModel viewModel;
    public static java.lang.String viewModelClassName = "z20.k";
}
