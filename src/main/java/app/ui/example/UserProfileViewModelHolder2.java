/*
 * Dagger-generated holder with the same static class-name string and UserProfileViewModel-typed
 * field, annotated for Dagger's processing.
 */
package app.ui.example;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class UserProfileViewModelHolder2 {
    public static String className = "l30.s8";
    @KeepFieldType
    public static UserProfileViewModel viewModel;
}
