/*
 * Wraps a phone string as a command whose dialog result forwards it to the navigator, with
 * equality and hashing based only on that string.
 */
package app.navigation.command;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Single-field command. On result it passes the phone string to the navigator's dial.
 */
@StabilityInferred(parameters = 1)
public final class GoToPhoneAppNavCommand implements DialogResultListener {

    public static final int stability = 0;

    public final String phone;

    public GoToPhoneAppNavCommand(@NotNull String phone) {
        // A null phone throws here, so dial always receives a non-null string. An empty string is
        // accepted and passed on as is.
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
    }

    @NotNull
    public final String getPhone() {
        return this.phone;
    }

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        dialogNavigator.dial(this.phone);
    }

    @NotNull
    public final GoToPhoneAppNavCommand copy(@NotNull String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        return new GoToPhoneAppNavCommand(phone);
    }

    /**
     * Only bit 1 exists. When it is set, the existing phone replaces the supplied one.
     */
    public static GoToPhoneAppNavCommand copy$default(GoToPhoneAppNavCommand goToPhoneAppNavCommand, String phone, int mask, Object obj) {
        if ((mask & 1) != 0) {
            phone = goToPhoneAppNavCommand.phone;
        }
        return goToPhoneAppNavCommand.copy(phone);
    }

    @Override
    public int hashCode() {
        // Uses the string's own hash, which stays consistent with the equality check on the same
        // field.
        return this.phone.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToPhoneAppNavCommand)) {
            return false;
        }
        // Two commands are equal exactly when their phone strings are equal, whatever instances
        // hold them.
        return Intrinsics.areEqual(this.phone, ((GoToPhoneAppNavCommand) obj).phone);
    }

    @NotNull
    public final String component1() {
        return this.phone;
    }

    @Override
    @NotNull
    public String toString() {
        String phone = this.phone;
        return "GoToPhoneAppNavCommand(phone=" + phone + ")";
    }
}
