/*
 * Casts its argument to UserSelectorContract.SelectorState and returns what
 * UserSelectorViewModel.markLoading gives back for it.
 */
package app.userselector;

import kotlin.jvm.functions.Function1;

public final class ListStateMapper implements Function1 {
    public ListStateMapper() {
    }

    @Override
    public final Object invoke(Object it) {
        return UserSelectorViewModel.markLoading((UserSelectorContract.SelectorState) it);
    }

    public ListStateMapper(int i) {
    }
}
