/*
 * Carries an OAuth authorization request and hands it to the navigator. The request is a url, a
 * redirect URI and a client id, plus three callbacks. The constructor rejects any null argument,
 * and onResult forwards all six values to requestAuthorization. equals and hashCode are not
 * overridden, so two commands are equal only when they are the same object.
 */
package app.navigation3;

import androidx.compose.runtime.internal.StabilityInferred;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class GoToOAuthNavCommand implements DialogResultListener {
    public static final int $stable = 0;
    public final String clientId;
    public final Function0<Unit> onCancel;
    public final Function1<? super Exception, Unit> onError;
    /**
     * onSuccess takes two strings, onCancel takes nothing and onError takes an Exception; all
     * three are stored as given.
     */
    public final Function2<? super String, ? super String, Unit> onSuccess;
    public final String redirectUri;
    public final String url;

    /**
     * Checks all six arguments for null before assigning any field. The first null throws with
     * that parameter's name.
     */
    public GoToOAuthNavCommand(@NotNull String url, @NotNull String redirectUri, @NotNull String clientId, @NotNull Function2<? super String, ? super String, Unit> onSuccess, @NotNull Function0<Unit> onCancel, @NotNull Function1<? super Exception, Unit> onError) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(redirectUri, "redirectUri");
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onError, "onError");
        this.url = url;
        this.redirectUri = redirectUri;
        this.clientId = clientId;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onError = onError;
    }

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // Arguments go to requestAuthorization in constructor order. The callbacks are passed through as
        // given, and this class never invokes them.
        dialogNavigator.requestAuthorization(this.url, this.redirectUri, this.clientId, this.onSuccess, this.onCancel, this.onError);
    }
}
