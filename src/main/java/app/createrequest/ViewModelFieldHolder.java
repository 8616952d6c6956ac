package app.createrequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model's class name available for the lazy class key lookup.
@DaggerGenerated
@IdentifierNameString
public final class ViewModelFieldHolder {
    /**
     * Keeps the field's type so the class named by className stays resolvable.
     */
    @KeepFieldType
    public static QuickTransitionViewModel viewModelInstance;
    public static String className = "ga0.h1";
}
