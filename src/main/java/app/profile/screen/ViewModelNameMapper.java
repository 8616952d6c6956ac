/*
 * Function1 that casts its argument to ProfileViewState and returns
 * ProfileViewModel.clearAvatarFilePath of it; any other argument type throws ClassCastException.
 */
package app.profile.screen;

import kotlin.jvm.functions.Function1;

public final class ViewModelNameMapper implements Function1 {
    public ViewModelNameMapper() {
    }

    @Override
    public final Object invoke(Object it) {
        return ProfileViewModel.clearAvatarFilePath((ProfileViewContract.ProfileViewState) it);
    }

    public ViewModelNameMapper(int i) {
    }
}
