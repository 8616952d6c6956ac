/*
 * Dagger-generated holder of a static class-name string and a UserProfileViewModel-typed field,
 * both annotated for Dagger's processing.
 */
package app.ui.example;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class UserProfileViewModelHolder {
    public static String className = "l30.s8";
    @KeepFieldType
    public static UserProfileViewModel viewModel;
}
