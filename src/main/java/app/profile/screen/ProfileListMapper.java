package app.profile.screen;

import kotlin.jvm.functions.Function1;

/**
 * Stateless adapter that applies resetFlags to the ProfileViewState it receives.
 */
public final class ProfileListMapper implements Function1 {
    public ProfileListMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ProfileViewModel.resetFlags((ProfileViewContract.ProfileViewState) obj);
    }
}
