/*
 * Wraps a callback that takes no arguments, and onResult passes it to DialogNavigator.onDismiss.
 * The no-argument constructor goes through the mask constructor with bit 1 set, which supplies a
 * new NoOpCallback, so the field is never null. equals compares callbacks with
 * Intrinsics.areEqual. NoOpCallback does not override equals, so two commands made with the
 * no-argument constructor are not equal to each other.
 */
package app.navigation.command;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(parameters = 1)
public final class GoToLocationSettingsNavCommand implements DialogResultListener {
    public static final int stability = 0;

    public final Function0<Unit> onCallback;

    /**
     * Returns Unit.INSTANCE, the same value NoOpCallback.invoke returns.
     */
    public static final Unit defaultCallbackResult() {
        return Unit.INSTANCE;
    }

    /**
     * Only bit 1 is used. When it is set, the existing callback is kept, so the copy holds the
     * same callback instance.
     */
    public static GoToLocationSettingsNavCommand copy$default(GoToLocationSettingsNavCommand command, Function0 onCallback, int mask, Object unused) {
        if ((mask & 1) != 0) {
            onCallback = command.onCallback;
        }
        return command.copy(onCallback);
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // The stored callback is handed over without being called here.
        navigator.onDismiss(this.onCallback);
    }

    @NotNull
    public final Function0<Unit> component1() {
        return this.onCallback;
    }

    @NotNull
    public final GoToLocationSettingsNavCommand copy(@NotNull Function0<Unit> onCallback) {
        Intrinsics.checkNotNullParameter(onCallback, "onCallback");
        return new GoToLocationSettingsNavCommand(onCallback);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GoToLocationSettingsNavCommand) {
            return Intrinsics.areEqual(this.onCallback, ((GoToLocationSettingsNavCommand) other).onCallback);
        }
        return false;
    }

    @NotNull
    public final Function0<Unit> getOnCallback() {
        return this.onCallback;
    }

    @Override
    public int hashCode() {
        // For a NoOpCallback this is the identity hash, which stays consistent with the
        // identity-based equals above.
        return this.onCallback.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToLocationSettingsNavCommand(onCallback=" + this.onCallback + ')';
    }

    public GoToLocationSettingsNavCommand() {
        // The null is replaced by a NoOpCallback in the mask constructor before the checking
        // constructor runs, so the non-null check passes.
        this(null, 1, null);
    }

    public GoToLocationSettingsNavCommand(@NotNull Function0<Unit> onCallback) {
        Intrinsics.checkNotNullParameter(onCallback, "onCallback");
        this.onCallback = onCallback;
    }

    public GoToLocationSettingsNavCommand(Function0 onCallback, int mask, DefaultConstructorMarker marker) {
        // Bit 1 chooses a new NoOpCallback. Without it, the callback passed in is used and must be
        // non-null.
        this((mask & 1) != 0 ? new NoOpCallback(0) : onCallback);
    }
}
