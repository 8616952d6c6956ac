package app.profile.screen;

import kotlin.jvm.functions.Function1;

/**
 * Stateless adapter that applies handleRetry$lambda$13 to the ProfileViewState it receives.
 */
public final class ProfileListMapper implements Function1 {
    public ProfileListMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ProfileViewModel.handleRetry$lambda$13((ProfileViewContract.ProfileViewState) obj);
    }
}
