package app.profile.screen;

import gj0.l_2;

/**
 * Stateless adapter that hands a ProfileViewState to markProcessing and returns the result.
 */
public final class ProfileHeaderMapper implements l_2 {
    public ProfileHeaderMapper() {
    }

    @Override
    public final Object g(Object obj) {
        return ProfileViewModel.markProcessing((ProfileViewContract.ProfileViewState) obj);
    }
}
