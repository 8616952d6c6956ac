package app.navigation.command;

import gi0.p2_2;

import gj0.a_2;

// Default callback that does nothing and returns the unit value.
public final class NoOpCallback implements a_2 {
    public NoOpCallback() {}

    @Override
    public final Object k() {
        return p2_2.a;
    }

    /**
     * Takes and ignores an int. GoToLocationSettingsNavCommand's defaulting constructor calls it.
     */
    public NoOpCallback(int unused) {}
}
