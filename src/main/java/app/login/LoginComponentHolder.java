/*
 * Static holder for a LoginViewModel field and a class-name string, both annotated for Dagger;
 * nothing here assigns the view model field.
 */
package app.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LoginComponentHolder {

    @KeepFieldType
    public static LoginViewModel loginViewModel;

    public static String viewModelClassName = "f40.w2";
}
