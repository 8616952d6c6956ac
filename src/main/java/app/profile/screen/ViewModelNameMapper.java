package app.profile.screen;

import gj0.l_2;

public final class ViewModelNameMapper implements l_2 {
    public ViewModelNameMapper() {
    }

    /**
     * Any argument that is not a ProfileViewState fails the cast with ClassCastException.
     */
    @Override
    public final Object g(Object it) {
        return ProfileViewModel.mapName((ProfileViewContract.ProfileViewState) it);
    }

    public ViewModelNameMapper(int i) {
    }
}
