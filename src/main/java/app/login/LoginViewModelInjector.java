/*
 * Holds a static LoginViewModel slot and a class-name string, both kept through Dagger's keep
 * annotations.
 */
package app.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LoginViewModelInjector {

    @KeepFieldType
    public static LoginViewModel viewModel;
    public static String viewModelClassName = "f40.w2";
}
