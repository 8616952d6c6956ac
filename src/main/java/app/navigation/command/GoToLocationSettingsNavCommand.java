package app.navigation.command;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import gi0.p2_2;

import gj0.a_2;

import hj0.m0_2;
import hj0.x_2;

import x4.y0_2;

/**
 * Command that passes its callback to the navigator's onDismiss. The callback is never null,
 * because the no-argument constructor substitutes a NoOpCallback.
 */
@y0_2(parameters = 1)
public final class GoToLocationSettingsNavCommand implements DialogResultListener {
    public static final int stability = 0;

    public final a_2<p2_2> onCallback;

    public static final p2_2 defaultCallbackResult() {
        return p2_2.a;
    }

    public static GoToLocationSettingsNavCommand copy$default(GoToLocationSettingsNavCommand command, a_2 onCallback, int mask, Object unused) {
        if ((mask & 1) != 0) {
            onCallback = command.onCallback;
        }
        return command.copy(onCallback);
    }

    @Override
    public void onResult(@yn0.l_2 DialogNavigator navigator) {
        m0_2.p(navigator, "navigator");
        navigator.onDismiss(this.onCallback);
    }

    @yn0.l_2
    public final a_2<p2_2> component1() {
        return this.onCallback;
    }

    @yn0.l_2
    public final GoToLocationSettingsNavCommand copy(@yn0.l_2 a_2<p2_2> onCallback) {
        m0_2.p(onCallback, "onCallback");
        return new GoToLocationSettingsNavCommand(onCallback);
    }

    @Override
    public boolean equals(@yn0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        // Each default-constructed command holds its own NoOpCallback instance, and NoOpCallback
        // does not override equals.
        if (other instanceof GoToLocationSettingsNavCommand) {
            return m0_2.g(this.onCallback, ((GoToLocationSettingsNavCommand) other).onCallback);
        }
        return false;
    }

    @yn0.l_2
    public final a_2<p2_2> getOnCallback() {
        return this.onCallback;
    }

    @Override
    public int hashCode() {
        return this.onCallback.hashCode();
    }

    @Override
    @yn0.l_2
    public String toString() {
        return "GoToLocationSettingsNavCommand(onCallback=" + this.onCallback + ')';
    }

    public GoToLocationSettingsNavCommand() {
        // Mask 1 with a null callback selects the defaulting constructor, which replaces the null
        // with a new NoOpCallback.
        this(null, 1, null);
    }

    public GoToLocationSettingsNavCommand(@yn0.l_2 a_2<p2_2> onCallback) {
        m0_2.p(onCallback, "onCallback");
        this.onCallback = onCallback;
    }

    public GoToLocationSettingsNavCommand(a_2 onCallback, int mask, x_2 marker) {
        this((mask & 1) != 0 ? new NoOpCallback(0) : onCallback);
    }
}
