/*
 * Carries a market URL and an error callback and, on a dialog result, hands both to the
 * navigator's navigateOnError. Any failure is reported back through the stored callback rather
 * than by this class. Equality and hashing cover both the URL and the callback, so whether two
 * commands with the same URL are equal depends on how their callback objects define equals.
 * copy$default fills masked fields from the existing instance before building a new one.
 */
package app.navigation.command;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class GoToMarketNavCommand implements DialogResultListener {

    public static final int stability = 0;

    public final String marketUrl;

    /**
     * The callback is stored as a raw Function1 and returned through the getters typed as taking
     * an Exception.
     */
    public final Function1 errorCallback;

    public GoToMarketNavCommand(@NotNull String marketUrl, @NotNull Function1<? super Exception, Unit> errorCallback) {
        Intrinsics.checkNotNullParameter(marketUrl, "marketUrl");
        Intrinsics.checkNotNullParameter(errorCallback, "errorCallback");
        this.marketUrl = marketUrl;
        this.errorCallback = errorCallback;
    }

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // Both values go to the navigator together, so the callback stays tied to the URL it was
        // created for.
        dialogNavigator.navigateOnError(this.marketUrl, this.errorCallback);
    }

    @NotNull
    public final String getMarketUrl() {
        return this.marketUrl;
    }

    @NotNull
    public final Function1<Exception, Unit> getErrorCallback() {
        return this.errorCallback;
    }

    @NotNull
    public final GoToMarketNavCommand copy(@NotNull String marketUrl, @NotNull Function1<? super Exception, Unit> errorCallback) {
        Intrinsics.checkNotNullParameter(marketUrl, "marketUrl");
        Intrinsics.checkNotNullParameter(errorCallback, "errorCallback");
        return new GoToMarketNavCommand(marketUrl, errorCallback);
    }

    /**
     * Bit 1 keeps the existing URL and bit 2 keeps the existing callback. For example, mask 2 with
     * a new URL reuses this command's error handler.
     */
    public static GoToMarketNavCommand copy$default(GoToMarketNavCommand goToMarketNavCommand, String marketUrl, Function1 errorCallback, int mask, Object obj) {
        if ((mask & 1) != 0) {
            marketUrl = goToMarketNavCommand.marketUrl;
        }
        if ((mask & 2) != 0) {
            errorCallback = goToMarketNavCommand.errorCallback;
        }
        return goToMarketNavCommand.copy(marketUrl, errorCallback);
    }

    @NotNull
    public final Function1<Exception, Unit> component2() {
        return this.errorCallback;
    }

    @Override
    public int hashCode() {
        // Combines the URL hash times 31 with the callback's own hashCode. A callback that hashes
        // by identity therefore makes otherwise equal URLs hash differently.
        return (this.marketUrl.hashCode() * 31) + this.errorCallback.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToMarketNavCommand)) {
            return false;
        }
        GoToMarketNavCommand goToMarketNavCommand = (GoToMarketNavCommand) obj;
        if (!Intrinsics.areEqual(this.marketUrl, goToMarketNavCommand.marketUrl)) {
            return false;
        }
        // The callback comparison uses its equals, so two separately created callbacks differ
        // unless their type says otherwise.
        if (!Intrinsics.areEqual(this.errorCallback, goToMarketNavCommand.errorCallback)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String component1() {
        return this.marketUrl;
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToMarketNavCommand(marketUrl=" + this.marketUrl + ", errorCallback=" + this.errorCallback + ")";
    }
}
