package app.profile.screen;

import kotlin.jvm.functions.Function1;

/**
 * Stateless adapter that passes a ProfileViewState to onRefreshRequested$lambda$36$lambda$34 and returns the result.
 */
public final class ProfileItemMapper implements Function1 {
    public ProfileItemMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ProfileViewModel.onRefreshRequested$lambda$36$lambda$34((ProfileViewContract.ProfileViewState) obj);
    }
}
