/*
 * Casts the incoming object to UserSelectorContract.SelectorState and hands it to
 * UserSelectorViewModel.markLoadingAgain, returning that result unchanged.
 */
package app.userselector;

import kotlin.jvm.functions.Function1;

public final class DialogStateMapper implements Function1 {
    public DialogStateMapper() {
    }

    @Override
    public final Object invoke(Object p1) {
        return UserSelectorViewModel.markLoadingAgain((UserSelectorContract.SelectorState)p1);
    }

    public DialogStateMapper(int i) {
    }
}
