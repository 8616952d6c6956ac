/*
 * Represents a request to open the home route, as a value object that implements
 * DialogResultListener. The constructor turns the three flags into one GoToDestinationNavCommand,
 * passing reload as the "refresh" argument and the two pop-up flags positionally. onResult hands
 * the navigator to that stored command. Equality, hashing, text and copying use only the three
 * flags, from which the command is built.
 */
package app.navigation3;

import strings.StringConcat;

import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;
import app.home3.HomeContract;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class GoToHomeNavCommand implements DialogResultListener {

    public static final int $stable = 8;
    /**
     * Built once in the constructor and reused on every onResult call. equals and hashCode leave
     * it out because it follows from the three flags.
     */
    public final GoToDestinationNavCommand command;
    public final boolean reload;
    public final boolean popUpToDestination;
    public final boolean popUpToCurrent;

    /**
     * Same as passing false for all three flags, so the route receives refresh=false.
     */
    public GoToHomeNavCommand() {
        this(false, false, false);
    }

    public GoToHomeNavCommand(boolean reload, boolean popUpToDestination, boolean popUpToCurrent) {
        this.reload = reload;
        this.popUpToDestination = popUpToDestination;
        this.popUpToCurrent = popUpToCurrent;
        // The argument map holds only the refresh entry. popUpToDestination and popUpToCurrent go
        // in as constructor arguments, not as map entries.
        this.command = new GoToDestinationNavCommand(HomeContract.HomeRoute.DEFAULT, MapsKt.mapOf(new Pair("refresh", reload)), popUpToDestination, popUpToCurrent, false, 16, null);
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with false.
    public GoToHomeNavCommand(boolean reload, boolean popUpToDestination, boolean popUpToCurrent, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : reload, (mask & 2) != 0 ? false : popUpToDestination, (mask & 4) != 0 ? false : popUpToCurrent);
    }

    /**
     * Each set bit in mask keeps the receiver's value: 1 keeps reload, 2 keeps popUpToDestination, 4
     * keeps popUpToCurrent. For example, mask = 6 takes only reload from the argument.
     */
    public static GoToHomeNavCommand copy$default(GoToHomeNavCommand goToHomeNavCommand, boolean reload, boolean popUpToDestination, boolean popUpToCurrent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            reload = goToHomeNavCommand.reload;
        }
        if ((mask & 2) != 0) {
            popUpToDestination = goToHomeNavCommand.popUpToDestination;
        }
        if ((mask & 4) != 0) {
            popUpToCurrent = goToHomeNavCommand.popUpToCurrent;
        }
        // Calling getClass() makes a null receiver fail with NullPointerException, even when mask
        // is 0 and no field is read from it.
        goToHomeNavCommand.getClass();
        return new GoToHomeNavCommand(reload, popUpToDestination, popUpToCurrent);
    }

    @Override
    public final void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // The stored command does all the navigation work; this method only adds the null check on
        // the navigator.
        this.command.onResult(dialogNavigator);
    }

    /**
     * isReload and getReload return the same field, and so do the isPopUp and getPopUp pairs
     * below.
     */
    public final boolean isReload() {
        return this.reload;
    }

    public final boolean isPopUpToDestination() {
        return this.popUpToDestination;
    }

    public final boolean isPopUpToCurrent() {
        return this.popUpToCurrent;
    }

    @NotNull
    public final GoToHomeNavCommand copy(boolean reload, boolean popUpToDestination, boolean popUpToCurrent) {
        // Goes through the three-argument constructor, so the copy builds a new command of its own
        // from the given flags.
        return new GoToHomeNavCommand(reload, popUpToDestination, popUpToCurrent);
    }

    /**
     * Compares the three flags in order and returns at the first difference. The command field is
     * not compared.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToHomeNavCommand)) {
            return false;
        }
        GoToHomeNavCommand goToHomeNavCommand = (GoToHomeNavCommand) obj;
        if (this.reload != goToHomeNavCommand.reload) {
            return false;
        }
        if (this.popUpToDestination != goToHomeNavCommand.popUpToDestination) {
            return false;
        }
        return this.popUpToCurrent == goToHomeNavCommand.popUpToCurrent;
    }

    @NotNull
    public final GoToDestinationNavCommand getCommand() {
        return this.command;
    }

    public final boolean getPopUpToCurrent() {
        return this.popUpToCurrent;
    }

    /**
     * Reload's Boolean hash (1231 for true, 1237 for false) times 31 is passed with
     * popUpToDestination to HashCombiner.combine, and popUpToCurrent's hash is added to the
     * result. For reload=true the first term is 38161. Only the flags feed in, so hashCode agrees
     * with equals.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.popUpToCurrent) + HashCombiner.combine(this.popUpToDestination, Boolean.hashCode(this.reload) * 31, 31);
    }

    public final boolean getPopUpToDestination() {
        return this.popUpToDestination;
    }

    public final boolean getReload() {
        return this.reload;
    }

    @NotNull
    public final String toString() {
        boolean z = this.reload;
        boolean z2 = this.popUpToDestination;
        boolean z3 = this.popUpToCurrent;
        StringBuilder sb = new StringBuilder("GoToHomeNavCommand(reload=");
        sb.append(z);
        sb.append(", popUpToDestination=");
        sb.append(z2);
        sb.append(", popUpToCurrent=");
        // StringConcat.finish receives the builder, the last flag and the closing parenthesis to
        // complete the text.
        return StringConcat.finish(sb, z3, ")");
    }
}
