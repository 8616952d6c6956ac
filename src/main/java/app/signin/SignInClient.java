package app.signin;

import com.google.android.gms.common.api.Api;

import ym.r_2;

/**
 * Operations a sign-in client offers beyond Api.Client.
 */
public interface SignInClient extends Api.Client {
    void onSignInResult(bp.f_2 callbacks);

    void setAccount(r_2 account, boolean flag);

    void connect();

    void disconnectSignIn();
}
