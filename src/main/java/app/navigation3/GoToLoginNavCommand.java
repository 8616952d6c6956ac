/*
 * Sends the user to the login screen, taking one of two paths when onResult runs. With closeAll
 * set, it first calls goHome on the navigator and then launches ComposeActivity with the login
 * route as its start route. Otherwise it builds a GoToDestinationNavCommand to the login screen
 * and runs it. The flags are fixed at construction, and returnToScreen and closeAll may not both
 * be true. Every constructor and copy path ends in the three-argument constructor, so all of them
 * enforce that rule.
 */
package app.navigation3;

import androidx.compose.runtime.internal.StabilityInferred;
import hashing.HashCombiner;
import app.login.LoginViewContract;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;
import strings.StringConcat;
import com.zenvemex.core.ui.activity.ComposeActivity;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class GoToLoginNavCommand implements DialogResultListener {

    public static final int $stable = 0;
    public final boolean returnToScreen;
    public final boolean closeAll;
    public final boolean onlyStrongLogins;

    public GoToLoginNavCommand() {
        this(false, false, false);
    }

    /**
     * Throws IllegalArgumentException when returnToScreen and closeAll are both true. The fields
     * are assigned before the check, but a constructor that throws returns no object.
     */
    public GoToLoginNavCommand(boolean returnToScreen, boolean closeAll, boolean onlyStrongLogins) {
        this.returnToScreen = returnToScreen;
        this.closeAll = closeAll;
        this.onlyStrongLogins = onlyStrongLogins;
        if (returnToScreen && closeAll) {
            throw new IllegalArgumentException("returnToScreen and closeAll cannot both be true");
        }
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with false.
    public GoToLoginNavCommand(boolean returnToScreen, boolean closeAll, boolean onlyStrongLogins, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : returnToScreen, (mask & 2) != 0 ? false : closeAll, (mask & 4) != 0 ? false : onlyStrongLogins);
    }

    /**
     * Bits 1, 2 and 4 keep returnToScreen, closeAll and onlyStrongLogins from the receiver.
     * Because the merged values go through the constructor, a copy can throw. For example, a
     * receiver with closeAll=true copied with mask 6 and returnToScreen=true keeps closeAll and
     * fails the both-true check.
     */
    public static GoToLoginNavCommand copy$default(GoToLoginNavCommand goToLoginNavCommand, boolean returnToScreen, boolean closeAll, boolean onlyStrongLogins, int mask, Object marker) {
        if ((mask & 1) != 0) {
            returnToScreen = goToLoginNavCommand.returnToScreen;
        }
        if ((mask & 2) != 0) {
            closeAll = goToLoginNavCommand.closeAll;
        }
        if ((mask & 4) != 0) {
            onlyStrongLogins = goToLoginNavCommand.onlyStrongLogins;
        }
        // Throws NullPointerException for a null receiver, even when no bit in mask is set.
        goToLoginNavCommand.getClass();
        return new GoToLoginNavCommand(returnToScreen, closeAll, onlyStrongLogins);
    }

    @Override
    public final void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // In this branch returnToScreen is always false, by the constructor's rule, so only
        // onlyStrongLogins is passed on.
        if (this.closeAll) {
            // goHome is called before launch, so the activity is launched only after that call
            // returns.
            dialogNavigator.goHome();
            LoginViewContract.LoginScreen.INSTANCE.getClass();
            // Unlike the other branch, no return_to_screen entry is sent; the login route travels
            // as the START_ROUTE value.
            DialogNavigator.launch$default(dialogNavigator, ComposeActivity.class, MapsKt.mapOf(new Pair("START_ROUTE", "login_view"), new Pair("only_strong_logins", Boolean.valueOf(this.onlyStrongLogins))), null, 4, null);
            return;
        }
        // A new GoToDestinationNavCommand is built on each call rather than stored. It carries
        // both return_to_screen and only_strong_logins as route arguments.
        new GoToDestinationNavCommand(LoginViewContract.LoginScreen.INSTANCE, MapsKt.mapOf(new Pair("return_to_screen", Boolean.valueOf(this.returnToScreen)), new Pair("only_strong_logins", Boolean.valueOf(this.onlyStrongLogins))), false, false, false, 28, null).onResult(dialogNavigator);
    }

    public final boolean isReturnToScreen() {
        return this.returnToScreen;
    }

    public final boolean isCloseAll() {
        return this.closeAll;
    }

    public final boolean isOnlyStrongLogins() {
        return this.onlyStrongLogins;
    }

    @NotNull
    public final GoToLoginNavCommand copy(boolean returnToScreen, boolean closeAll, boolean onlyStrongLogins) {
        return new GoToLoginNavCommand(returnToScreen, closeAll, onlyStrongLogins);
    }

    public final boolean getCloseAll() {
        return this.closeAll;
    }

    public final boolean getOnlyStrongLogins() {
        return this.onlyStrongLogins;
    }

    public final boolean getReturnToScreen() {
        return this.returnToScreen;
    }

    /**
     * Compares the three flags in order and returns at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToLoginNavCommand)) {
            return false;
        }
        GoToLoginNavCommand goToLoginNavCommand = (GoToLoginNavCommand) obj;
        if (this.returnToScreen != goToLoginNavCommand.returnToScreen) {
            return false;
        }
        if (this.closeAll != goToLoginNavCommand.closeAll) {
            return false;
        }
        return this.onlyStrongLogins == goToLoginNavCommand.onlyStrongLogins;
    }

    public final int hashCode() {
        // ReturnToScreen's hash times 31 is passed with closeAll to HashCombiner.combine, and
        // onlyStrongLogins's hash is added to the result. With returnToScreen=false the first term
        // is 1237 * 31 = 38347.
        return Boolean.hashCode(this.onlyStrongLogins) + HashCombiner.combine(this.closeAll, Boolean.hashCode(this.returnToScreen) * 31, 31);
    }

    @NotNull
    public final String toString() {
        boolean z = this.returnToScreen;
        boolean z2 = this.closeAll;
        boolean z3 = this.onlyStrongLogins;
        StringBuilder sb = new StringBuilder("GoToLoginNavCommand(returnToScreen=");
        sb.append(z);
        sb.append(", closeAll=");
        sb.append(z2);
        sb.append(", onlyStrongLogins=");
        return StringConcat.finish(sb, z3, ")");
    }
}
