/*
 * Navigates to the password login route, passing the register flag and a default jurisdiction code
 * as route arguments. The constructor checks the code for null and builds one
 * GoToDestinationNavCommand that every onResult call reuses. Equality, hashing, copying and text
 * depend only on register and the code; the command is left out because it is built from them.
 */
package app.navigation3;

import androidx.compose.runtime.internal.StabilityInferred;
import app.login2.LoginPasswordViewContract;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class GoToPasswordLoginNavCommand implements DialogResultListener {

    public static final int $stable = 8;
    public final GoToDestinationNavCommand command;
    public final String defaultJurisdictionCode;
    public final boolean register;

    public GoToPasswordLoginNavCommand(boolean register, @NotNull String defaultJurisdictionCode) {
        Intrinsics.checkNotNullParameter(defaultJurisdictionCode, "defaultJurisdictionCode");
        this.register = register;
        this.defaultJurisdictionCode = defaultJurisdictionCode;
        // register is boxed as a Boolean and the code is passed as is, each under a key that
        // matches its field name.
        this.command = new GoToDestinationNavCommand(LoginPasswordViewContract.LoginPasswordRoute.INSTANCE, MapsKt.mapOf(new Pair("register", Boolean.valueOf(register)), new Pair("defaultJurisdictionCode", defaultJurisdictionCode)), false, false, false, 28, null);
    }

    /**
     * Bit 1 keeps the receiver's register and bit 2 keeps its defaultJurisdictionCode. For
     * example, mask 2 with register=true gives a copy with the same code and register set to true.
     * The merge ends in copy, which null-checks the code.
     */
    public static GoToPasswordLoginNavCommand copy$default(GoToPasswordLoginNavCommand goToPasswordLoginNavCommand, boolean register, String defaultJurisdictionCode, int mask, Object marker) {
        if ((mask & 1) != 0) {
            register = goToPasswordLoginNavCommand.register;
        }
        if ((mask & 2) != 0) {
            defaultJurisdictionCode = goToPasswordLoginNavCommand.defaultJurisdictionCode;
        }
        return goToPasswordLoginNavCommand.copy(register, defaultJurisdictionCode);
    }

    @Override
    public final void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        this.command.onResult(dialogNavigator);
    }

    /**
     * Returns the same value as getRegister.
     */
    public final boolean isRegister() {
        return this.register;
    }

    /**
     * Returns the same field as getDefaultJurisdictionCodeValue.
     */
    @NotNull
    public final String getDefaultJurisdictionCode() {
        return this.defaultJurisdictionCode;
    }

    @NotNull
    public final GoToPasswordLoginNavCommand copy(boolean register, @NotNull String defaultJurisdictionCode) {
        Intrinsics.checkNotNullParameter(defaultJurisdictionCode, "defaultJurisdictionCode");
        return new GoToPasswordLoginNavCommand(register, defaultJurisdictionCode);
    }

    public final boolean getRegister() {
        return this.register;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToPasswordLoginNavCommand)) {
            return false;
        }
        GoToPasswordLoginNavCommand goToPasswordLoginNavCommand = (GoToPasswordLoginNavCommand) obj;
        if (this.register != goToPasswordLoginNavCommand.register) {
            return false;
        }
        // Intrinsics.areEqual compares the codes with equals, so two distinct String objects with
        // the same characters match.
        return Intrinsics.areEqual(this.defaultJurisdictionCode, goToPasswordLoginNavCommand.defaultJurisdictionCode);
    }

    @NotNull
    public final String getDefaultJurisdictionCodeValue() {
        return this.defaultJurisdictionCode;
    }

    public final int hashCode() {
        // The code's hash plus register's Boolean hash times 31. With register=false this adds
        // 1237 * 31 = 38347 to the string's hash.
        return this.defaultJurisdictionCode.hashCode() + (Boolean.hashCode(this.register) * 31);
    }

    @NotNull
    public final String toString() {
        return "GoToPasswordLoginNavCommand(register=" + this.register + ", defaultJurisdictionCode=" + this.defaultJurisdictionCode + ")";
    }
}
