package app.ui.example;

@zf0.e_2
@zf0.j_2
public final class UserProfileViewModelHolder {
    /**
     * viewModel is static and has no initializer here, so it reads null until assigned.
     */
    public static String className = "l30.s8";
    @zf0.m_2
    public static UserProfileViewModel viewModel;
}
