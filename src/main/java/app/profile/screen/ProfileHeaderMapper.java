package app.profile.screen;

import kotlin.jvm.functions.Function1;

/**
 * Stateless adapter that hands a ProfileViewState to onPhotoPicked$lambda$17 and returns the result.
 */
public final class ProfileHeaderMapper implements Function1 {
    public ProfileHeaderMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ProfileViewModel.onPhotoPicked$lambda$17((ProfileViewContract.ProfileViewState) obj);
    }
}
