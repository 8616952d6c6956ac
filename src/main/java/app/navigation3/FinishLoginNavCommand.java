/*
 * Chooses, at construction, which navigation listener ends a login flow, and forwards each
 * onResult call to it. With returnToOrigin set it wraps a ReturnToOriginNavCommand carrying
 * success; otherwise it builds a GoToHomeNavCommand from fixed arguments, and success plays no
 * part in navigation. The other members make it a value type whose copies, equality and hash
 * depend only on the two flags.
 */
package app.navigation3;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.ReturnToOriginNavCommand;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class FinishLoginNavCommand implements DialogResultListener {
    public static final int STABLE_FLAGS = 8;
    public final boolean returnToOrigin;
    public final boolean success;
    /**
     * Built once per instance; equals and hashCode leave it out, so two equal commands hold
     * distinct delegate objects.
     */
    public final DialogResultListener delegate;

    public FinishLoginNavCommand(boolean returnToOrigin, boolean success) {
        this.returnToOrigin = returnToOrigin;
        this.success = success;
        this.delegate = returnToOrigin ? new ReturnToOriginNavCommand(success) : new GoToHomeNavCommand(false, false, true, 3, null);
    }

    @Override // app.navigation.DialogResultListener
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        // The null check runs before forwarding, so a null navigator never reaches the delegate.
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        this.delegate.onResult(dialogNavigator);
    }

    public final boolean component1() {
        return this.returnToOrigin;
    }

    public final boolean component2() {
        return this.success;
    }

    public final boolean getReturnToOrigin() {
        return this.returnToOrigin;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @NotNull
    public final FinishLoginNavCommand copy(boolean returnToOrigin, boolean success) {
        return new FinishLoginNavCommand(returnToOrigin, success);
    }

    /**
     * Each set mask bit keeps the field from command instead of the passed value: mask 1 keeps
     * returnToOrigin, mask 2 keeps success, and mask 3 yields a copy equal to command.
     */
    public static FinishLoginNavCommand copy$default(FinishLoginNavCommand command, boolean returnToOrigin, boolean success, int mask, Object handler) {
        if ((mask & 1) != 0) {
            returnToOrigin = command.returnToOrigin;
        }
        if ((mask & 2) != 0) {
            success = command.success;
        }
        return command.copy(returnToOrigin, success);
    }

    @Override
    @NotNull
    public String toString() {
        return "FinishLoginNavCommand(returnToOrigin=" + this.returnToOrigin + ", success=" + this.success + ")";
    }

    @Override
    public int hashCode() {
        // Matches equals: both flags feed the hash, with returnToOrigin multiplied by 31.
        int result = Boolean.hashCode(this.returnToOrigin);
        return (result * 31) + Boolean.hashCode(this.success);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishLoginNavCommand)) {
            return false;
        }
        FinishLoginNavCommand finishLoginNavCommand = (FinishLoginNavCommand) other;
        return this.returnToOrigin == finishLoginNavCommand.returnToOrigin && this.success == finishLoginNavCommand.success;
    }
}
