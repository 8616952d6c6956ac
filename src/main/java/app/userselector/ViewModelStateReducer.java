/*
 * Adapts clearErrorState to Function1. When it is applied through updateState after a blank query
 * is submitted, it nulls the fourth SelectorState field.
 */
package app.userselector;

import kotlin.jvm.functions.Function1;

// State reducer that clears the search results.
public final class ViewModelStateReducer implements Function1 {
    public ViewModelStateReducer() {
    }

    @Override
    public final Object invoke(Object o) {
        return UserSelectorViewModel.clearErrorState((UserSelectorContract.SelectorState) o);
    }

    public ViewModelStateReducer(int i) {
    }
}
