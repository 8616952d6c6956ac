/*
 * Function1 that casts its argument to ProfileViewState and returns
 * ProfileViewModel.restoreEditing of it; any other argument type throws ClassCastException.
 */
package app.profile.screen;

import kotlin.jvm.functions.Function1;

public final class ViewModelKeyMapper implements Function1 {
    public ViewModelKeyMapper() {
    }

    @Override
    public final Object invoke(Object it) {
        return ProfileViewModel.restoreEditing((ProfileViewContract.ProfileViewState) it);
    }

    public ViewModelKeyMapper(int i) {
    }
}
