/*
 * Carries a URL, an optional state string and three callbacks to DialogNavigator.navigateForResult
 * when onResult runs; success is typed to take AuthData and error an Exception. The constructor
 * checks every argument for null except state. No callback is invoked here, so this instance only
 * relays values between its creator and the navigator.
 */
package app.navigation3;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.AuthData;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class OpenUrlNavCommand implements DialogResultListener {
    public static final int STABLE_FLAGS = 0;
    public final String url;
    /**
     * May be null and is never checked; it is passed to the navigator as is.
     */
    public final String state;
    public final Function1 onSuccess;
    public final Function0 onCancel;
    public final Function1 onError;

    /**
     * A null url or callback fails its check before any field is set.
     */
    public OpenUrlNavCommand(@NotNull String url, @Nullable String state, @NotNull Function1<? super AuthData, Unit> onSuccess, @NotNull Function0<Unit> onCancel, @NotNull Function1<? super Exception, Unit> onError) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onError, "onError");
        this.url = url;
        this.state = state;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onError = onError;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    @Nullable
    public final String getState() {
        return this.state;
    }

    @NotNull
    public final Function1<AuthData, Unit> getOnSuccess() {
        return this.onSuccess;
    }

    @NotNull
    public final Function0<Unit> getOnCancel() {
        return this.onCancel;
    }

    @NotNull
    public final Function1<Exception, Unit> getOnError() {
        return this.onError;
    }

    @Override // app.navigation.DialogResultListener
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // Arguments go in constructor order: url, state, success, cancel, error.
        dialogNavigator.navigateForResult(this.url, this.state, this.onSuccess, this.onCancel, this.onError);
    }
}
