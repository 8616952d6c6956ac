/*
 * Client builder registered in SignInConstants as INTERNAL_CLIENT_BUILDER for the internal sign-in
 * API, whose options it expects as SignInOptionsKey. Both constructors end in the superclass
 * constructor with 0, and the int argument is not used.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public final class SignInInternalClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        SignInOptionsKey signInOptionsKey = (SignInOptionsKey) options;
        throw null;
    }

    public SignInInternalClientBuilder() {
        super(0);
    }

    public SignInInternalClientBuilder(int i) {
        this();
    }
}
