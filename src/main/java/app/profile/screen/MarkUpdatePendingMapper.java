package app.profile.screen;

import kotlin.jvm.functions.Function1;

/**
 * Function1 wrapper for ProfileViewModel.runUpdateWebHook$lambda$33. Any input other than a
 * ProfileViewState throws ClassCastException.
 */
public final class MarkUpdatePendingMapper implements Function1 {

    public MarkUpdatePendingMapper() {
    }

    // Overload taking an unused marker argument.
    public MarkUpdatePendingMapper(int marker) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ProfileViewModel.runUpdateWebHook$lambda$33((ProfileViewContract.ProfileViewState) p0);
    }
}
