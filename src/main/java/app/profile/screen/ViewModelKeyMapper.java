package app.profile.screen;

import gj0.l_2;

public final class ViewModelKeyMapper implements l_2 {
    public ViewModelKeyMapper() {
    }

    /**
     * Any argument that is not a ProfileViewState fails the cast with ClassCastException.
     */
    @Override
    public final Object g(Object it) {
        return ProfileViewModel.mapKey((ProfileViewContract.ProfileViewState) it);
    }

    public ViewModelKeyMapper(int i) {
    }
}
