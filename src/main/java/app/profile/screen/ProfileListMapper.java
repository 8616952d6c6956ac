package app.profile.screen;

import gj0.l_2;

/**
 * Stateless adapter that applies resetFlags to the ProfileViewState it receives.
 */
public final class ProfileListMapper implements l_2 {
    public ProfileListMapper() {
    }

    @Override
    public final Object g(Object obj) {
        return ProfileViewModel.resetFlags((ProfileViewContract.ProfileViewState) obj);
    }
}
