package app.profile.screen;

import kotlin.jvm.functions.Function1;

/**
 * Function1 wrapper for ProfileViewModel.onPhotoPicked$lambda$18. Any input other than a ProfileViewState
 * throws ClassCastException.
 */
public final class MarkSaving2Mapper implements Function1 {

    public MarkSaving2Mapper() {
    }

    // Overload taking an unused marker argument.
    public MarkSaving2Mapper(int marker) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ProfileViewModel.onPhotoPicked$lambda$18((ProfileViewContract.ProfileViewState) p0);
    }
}
