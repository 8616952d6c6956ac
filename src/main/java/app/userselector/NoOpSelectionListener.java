package app.userselector;

import kotlin.jvm.functions.Function1;

// Event listener for the preview that ignores every event.
public final class NoOpSelectionListener implements Function1 {
    public NoOpSelectionListener() {
    }

    /**
     * Casts to UserSelectorEvent, so any other input throws ClassCastException; the event itself
     * is dropped.
     */
    @Override
    public final Object invoke(Object o) {
        return UserSelectorScreenKt.ignoreSelection((UserSelectorContract.UserSelectorEvent) o);
    }

    public NoOpSelectionListener(int i) {
    }
}
