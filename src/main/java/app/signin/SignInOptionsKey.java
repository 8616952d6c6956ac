/*
 * Options type for the internal sign-in API; SignInInternalClientBuilder casts its options
 * argument to this class.
 */
package app.signin;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Api;

public final class SignInOptionsKey implements Api.ApiOptions.HasOptions {
    @Override
    public final boolean equals(@Nullable Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
