package app.ui.example;

@zf0.e_2
@zf0.j_2
public final class UserProfileViewModelHolder2 {
    /**
     * Separate static fields from UserProfileViewModelHolder, so setting one holder leaves the
     * other null.
     */
    public static String className = "l30.s8";
    @zf0.m_2
    public static UserProfileViewModel viewModel;
}
