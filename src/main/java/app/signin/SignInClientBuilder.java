/*
 * Builder that Play services calls to create the sign-in client; SignInConstants registers one
 * instance under SIGN_IN_API. buildClient returns a SignInClientImpl made from the given context,
 * looper, settings and callbacks, with a bundle derived from the same settings.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.internal.SignInClientImpl;

public final class SignInClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        SignInOptions signInOptions = (SignInOptions) options;
        return (Api.Client) (new SignInClientImpl(context, looper, true, settings, SignInClientImpl.createBundleFromClientSettings(settings), callbacks, listener));
    }

    public SignInClientBuilder() {
        super(0);
    }

    /**
     * The int argument is ignored; this constructor only runs the no-argument one.
     */
    public SignInClientBuilder(int i) {
        this();
    }
}
