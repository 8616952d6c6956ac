/*
 * Holds the client keys, builders, scopes and Api descriptors for the sign-in APIs. Each Api pairs
 * a name with its builder and key, so SIGN_IN_API creates clients through SignInClientBuilder and
 * SIGN_IN_INTERNAL_API through SignInInternalClientBuilder.
 */
package app.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

import com.google.android.gms.common.internal.ShowFirstParty;

public final class SignInConstants {
    public static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>(0);
    @ShowFirstParty
    public static final Api.ClientKey INTERNAL_CLIENT_KEY = new Api.ClientKey<>(0);
    public static final Api.AbstractClientBuilder SIGN_IN_CLIENT_BUILDER = new SignInClientBuilder(0);
    public static final Api.AbstractClientBuilder INTERNAL_CLIENT_BUILDER = new SignInInternalClientBuilder(0);
    public static final Scope PROFILE_SCOPE;
    public static final Scope EMAIL_SCOPE;
    public static final Api SIGN_IN_API;
    public static final Api SIGN_IN_INTERNAL_API;

    static {
        PROFILE_SCOPE = new Scope(1, "profile");
        EMAIL_SCOPE = new Scope(1, "email");
        // The static block runs after the field initializers above, so the builders and keys
        // already exist when these Api objects are made; building the Api objects in earlier field
        // initializers would pass null instead.
        SIGN_IN_API = new Api("SignIn.API", SIGN_IN_CLIENT_BUILDER, CLIENT_KEY);
        SIGN_IN_INTERNAL_API = new Api("SignIn.INTERNAL_API", INTERNAL_CLIENT_BUILDER, INTERNAL_CLIENT_KEY);
    }
}
