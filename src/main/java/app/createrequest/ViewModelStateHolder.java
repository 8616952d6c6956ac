package app.createrequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model's class name available for the lazy class key lookup.
@DaggerGenerated
@IdentifierNameString
public final class ViewModelStateHolder {
    /**
     * The field's type reference keeps the view model class reachable under the name held in
     * className.
     */
    @KeepFieldType
    public static QuickTransitionViewModel viewModelField;
    public static String className = "ga0.h1";
}
