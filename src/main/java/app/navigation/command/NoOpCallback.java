package app.navigation.command;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// Default callback that does nothing and returns the unit value.
public final class NoOpCallback implements Function0 {
    public NoOpCallback() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * Takes and ignores an int. GoToLocationSettingsNavCommand's defaulting constructor calls it.
     */
    public NoOpCallback(int unused) {}
}
