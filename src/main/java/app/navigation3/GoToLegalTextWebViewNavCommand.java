/*
 * Navigates to the legal text web view for one chosen LegalTextType. The constructor rejects a
 * null type, then wraps it as the "legal_text_type" argument of a GoToDestinationNavCommand, and
 * onResult reuses that command on every call. Equality, hashing and text depend only on the chosen
 * type.
 */
package app.navigation3;

import androidx.compose.runtime.internal.StabilityInferred;
import app.legaltext.LegalTextType;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;
import app.viewmodel.LegalTextContract;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class GoToLegalTextWebViewNavCommand implements DialogResultListener {

    public static final int $stable = 8;
    /**
     * Fixed at construction, so every onResult call runs this same command.
     */
    public final GoToDestinationNavCommand command;
    public final LegalTextType legalTextTypeSelection;

    public GoToLegalTextWebViewNavCommand(@NotNull LegalTextType legalTextType) {
        Intrinsics.checkNotNullParameter(legalTextType, "legalTextTypeSelection");
        this.legalTextTypeSelection = legalTextType;
        this.command = new GoToDestinationNavCommand(LegalTextContract.LegalTextWebViewRoute.INSTANCE, MapsKt.mapOf(new Pair("legal_text_type", legalTextType)), false, false, false, 28, null);
    }

    /**
     * Bit 1 of i keeps the receiver's type in place of the given one. The result goes through
     * copy, so a null type with bit 1 clear still fails the null check there.
     */
    public static GoToLegalTextWebViewNavCommand copy$default(GoToLegalTextWebViewNavCommand goToLegalTextWebViewNavCommand, LegalTextType legalTextType, int i, Object obj) {
        if ((i & 1) != 0) {
            legalTextType = goToLegalTextWebViewNavCommand.legalTextTypeSelection;
        }
        return goToLegalTextWebViewNavCommand.copy(legalTextType);
    }

    @Override
    public final void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        this.command.onResult(dialogNavigator);
    }

    /**
     * Returns the same field as getTextTypeSelection.
     */
    @NotNull
    public final LegalTextType component1() {
        return this.legalTextTypeSelection;
    }

    @NotNull
    public final GoToLegalTextWebViewNavCommand copy(@NotNull LegalTextType str) {
        Intrinsics.checkNotNullParameter(str, "legalTextTypeSelection");
        // A new instance also gets a new command built from the given type.
        return new GoToLegalTextWebViewNavCommand(str);
    }

    @NotNull
    public final LegalTextType getTextTypeSelection() {
        return this.legalTextTypeSelection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToLegalTextWebViewNavCommand)) {
            return false;
        }
        // Uses ==, so two commands are equal only when they hold the identical LegalTextType
        // object; the type's equals is not called.
        return this.legalTextTypeSelection == ((GoToLegalTextWebViewNavCommand) obj).legalTextTypeSelection;
    }

    public final int hashCode() {
        // Delegates to the type's own hashCode. The field is never null after the constructor's
        // check.
        return this.legalTextTypeSelection.hashCode();
    }

    @NotNull
    public final String toString() {
        return "GoToLegalTextWebViewNavCommand(legalTextTypeSelection=" + this.legalTextTypeSelection + ")";
    }
}
