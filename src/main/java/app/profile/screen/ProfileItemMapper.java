package app.profile.screen;

import gj0.l_2;

/**
 * Stateless adapter that passes a ProfileViewState to clearErrorState and returns the result.
 */
public final class ProfileItemMapper implements l_2 {
    public ProfileItemMapper() {
    }

    @Override
    public final Object g(Object obj) {
        return ProfileViewModel.clearErrorState((ProfileViewContract.ProfileViewState) obj);
    }
}
