package app.userselector;

import gj0.l_2;

// Event listener for the preview that ignores every event.
public final class NoOpSelectionListener implements l_2 {
    public NoOpSelectionListener() {
    }

    /**
     * Casts to UserSelectorEvent, so any other input throws ClassCastException; the event itself
     * is dropped.
     */
    @Override
    public final Object g(Object o) {
        return UserSelectorScreenKt.ignoreSelection((UserSelectorContract.UserSelectorEvent) o);
    }

    public NoOpSelectionListener(int i) {
    }
}
