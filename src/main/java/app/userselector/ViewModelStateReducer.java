package app.userselector;

import gj0.l_2;

// State reducer that clears the search results.
public final class ViewModelStateReducer implements l_2 {
    public ViewModelStateReducer() {
    }

    /**
     * Goes through clearErrorState to resetSelection, so only the fourth SelectorState field
     * becomes null.
     */
    @Override
    public final Object g(Object o) {
        return f0.clearErrorState((UserSelectorContract.SelectorState) o);
    }

    public ViewModelStateReducer(int i) {
    }
}
