/*
 * Interface for a Play services API client that adds calls to connect, disconnect sign-in, set an
 * account and deliver a sign-in result.
 */
package app.signin;

import com.google.android.gms.common.api.Api;

import com.google.android.gms.common.internal.IAccountAccessor;

public interface SignInClient extends Api.Client {
    void onSignInResult(com.google.android.gms.signin.internal.zae callbacks);

    void setAccount(IAccountAccessor account, boolean flag);

    void connect();

    void disconnectSignIn();
}
