/*
 * Builds client objects for the identity APIs. Each overload first checks its Activity or Context,
 * then wraps it together with a freshly created options object in a new client instance, so
 * nothing is cached or shared between calls.
 */
package auth;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;
/**
 * Each factory builds a new client on every call. The Activity and Context overloads differ only
 * in the first argument, which goes through Preconditions.v before use.
 */
public final class Identity {
    @NonNull
    public static AuthorizationClient getCredentialsClient(@NonNull Activity activity) {
        // Throws on a null activity before anything else is constructed.
        Preconditions.checkNotNull(activity);
        return new zn.b_2(
                activity, new RequestStatus(0).b());
    }

    /**
     * Java picks this overload over the Activity one only when the argument's static type is not
     * Activity. Apart from that, the body is the same.
     */
    @NonNull
    public static AuthorizationClient getCredentialsClient(@NonNull Context context) {
        Preconditions.checkNotNull(context);
        return new zn.b_2(
                context, new RequestStatus(0).b());
    }

    @NonNull
    public static CommentSyncer getSignInClient(@NonNull Activity activity) {
        Preconditions.checkNotNull(activity);
        return new zn.h_2(
                activity, new TweetListMappingsKt(0));
    }

    @NonNull
    public static CommentSyncer getSignInClient(@NonNull Context context) {
        // Throws on a null context before the client is created.
        Preconditions.checkNotNull(context);
        return new zn.h_2(
                context, new TweetListMappingsKt(0));
    }

    @NonNull
    public static CredentialsClient getPhoneNumberHintClient(@NonNull Activity activity) {
        Preconditions.checkNotNull(activity);
        return new zn.r_2(
                activity, new NoOptions(0));
    }

    @NonNull
    public static CredentialsClient getPhoneNumberHintClient(@NonNull Context context) {
        Preconditions.checkNotNull(context);
        return new zn.r_2(
                context, new NoOptions(0));
    }
}
