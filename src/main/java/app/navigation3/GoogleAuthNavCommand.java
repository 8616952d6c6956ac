/*
 * Carries an API key string and three callbacks to DialogNavigator.navigateWithResult when
 * onResult runs; this class calls none of the callbacks itself. All four values are checked for
 * null at construction and kept unchanged, so each onResult call passes the same values. The
 * getters expose them with their Kotlin function types.
 */
package app.navigation3;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class GoogleAuthNavCommand implements DialogResultListener {
    public static final int STABLE_FLAGS = 0;
    public final String googleAuthApiKey;
    public final Function1 onSuccess;
    public final Function0 onCancel;
    public final Function1 onError;

    /**
     * The success callback takes a String and the error callback an Exception; a null for any of
     * the four arguments fails its check before any field is set.
     */
    public GoogleAuthNavCommand(@NotNull String googleAuthApiKey, @NotNull Function1<? super String, Unit> onSuccess, @NotNull Function0<Unit> onCancel, @NotNull Function1<? super Exception, Unit> onError) {
        Intrinsics.checkNotNullParameter(googleAuthApiKey, "googleAuthApiKey");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onError, "onError");
        this.googleAuthApiKey = googleAuthApiKey;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onError = onError;
    }

    @NotNull
    public final String getGoogleAuthApiKey() {
        return this.googleAuthApiKey;
    }

    @NotNull
    public final Function1<String, Unit> getOnSuccess() {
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
        // Arguments go in constructor order (key, success, cancel, error), and the navigator
        // decides when and whether each callback runs.
        dialogNavigator.navigateWithResult(this.googleAuthApiKey, this.onSuccess, this.onCancel, this.onError);
    }
}
