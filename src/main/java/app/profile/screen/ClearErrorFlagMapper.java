package app.profile.screen;

import kotlin.jvm.functions.Function1;

/**
 * Function1 wrapper for ProfileViewModel.onUpdateError$lambda$38. Any input other than a ProfileViewState
 * throws ClassCastException.
 */
public final class ClearErrorFlagMapper implements Function1 {

    public ClearErrorFlagMapper() {
    }

    // Overload taking an unused marker argument.
    public ClearErrorFlagMapper(int marker) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ProfileViewModel.onUpdateError$lambda$38((ProfileViewContract.ProfileViewState) p0);
    }
}
