package app.login;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

/**
 * Both fields are static and non-final, so any code can reassign these shared values.
 */
@e_2
@j_2
public final class LoginComponentHolder {

    @m_2
    public static LoginViewModel loginViewModel;

    public static String viewModelClassName = "f40.w2";
}
