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

/**
 * Dialog-result listener for login. With closeAll it returns home and starts a fresh activity;
 * otherwise it pushes the login route onto the current navigation.
 */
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
     * Rejects returnToScreen and closeAll both true with IllegalArgumentException. copy and
     * copy$default call this constructor, so they throw on that pair too. The fields are assigned
     * before the check, but no object escapes.
     */
    public GoToLoginNavCommand(boolean z, boolean z2, boolean z3) {
        this.returnToScreen = z;
        this.closeAll = z2;
        this.onlyStrongLogins = z3;
        if (z && z2) {
            throw new IllegalArgumentException("returnToScreen and closeAll cannot both be true");
        }
    }

    // Default-arguments constructor: each set bit in i replaces the matching argument with false.
    public GoToLoginNavCommand(boolean z, boolean z2, boolean z3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 7 all three flags are false, the same as the no-argument constructor.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? false : z2, (i & 4) != 0 ? false : z3);
    }

    public static GoToLoginNavCommand copy$default(GoToLoginNavCommand goToLoginNavCommand, boolean z, boolean z2, boolean z3, int i, Object obj) {
        if ((i & 1) != 0) {
            z = goToLoginNavCommand.returnToScreen;
        }
        if ((i & 2) != 0) {
            z2 = goToLoginNavCommand.closeAll;
        }
        if ((i & 4) != 0) {
            z3 = goToLoginNavCommand.onlyStrongLogins;
        }
        // Throws NullPointerException on a null receiver, even when no bit is set.
        goToLoginNavCommand.getClass();
        return new GoToLoginNavCommand(z, z2, z3);
    }

    @Override
    public final void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // returnToScreen is not forwarded here: the constructor guarantees it is false whenever
        // closeAll is true. goHome runs before the launch.
        if (this.closeAll) {
            dialogNavigator.goHome();
            LoginViewContract.LoginScreen.INSTANCE.getClass();
            // Mask 4 leaves the third launch parameter at its default, so the null passed there is
            // not used.
            DialogNavigator.launch$default(dialogNavigator, ComposeActivity.class, MapsKt.mapOf(new Pair("START_ROUTE", "login_view"), new Pair("only_strong_logins", Boolean.valueOf(this.onlyStrongLogins))), null, 4, null);
            return;
        }
        // A new command is built on each call. Mask 28 leaves the three flags at their defaults.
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
    public final GoToLoginNavCommand copy(boolean z, boolean z2, boolean z3) {
        return new GoToLoginNavCommand(z, z2, z3);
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
        // Covers the same three flags that equals compares.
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
