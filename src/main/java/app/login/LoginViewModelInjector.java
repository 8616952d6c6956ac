package app.login;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

@e_2
@j_2
public final class LoginViewModelInjector {

    /**
     * Public static and nullable, and nothing in this class assigns it.
     */
    @m_2
    public static LoginViewModel viewModel;
    public static String viewModelClassName = "f40.w2";
}
