/*
 * Option set for the sign-in API, exposed through the EMPTY constant and usable as optional Api
 * options. Equality and hashing are value based. hashCode feeds the nine option fields into
 * Arrays.hashCode, and equals compares the same nine fields, so equal instances always hash alike.
 * Because the constructor stores only defaults, every instance, EMPTY included, compares equal to
 * every other.
 */
package app.signin;

import java.util.Arrays;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

public final class SignInOptions implements Api.ApiOptions.Optional {
    @Nullable
    public final String accountName;
    @NonNull
    public static final SignInOptions EMPTY;
    @Nullable
    public final Long expirationTime;
    public final boolean forceRefresh;
    public final boolean idTokenRequested;
    public final boolean offlineAccess;
    @Nullable
    public final String hostedDomain;
    @Nullable
    public final Long tokenExpiration;
    @Nullable
    public final String serverClientId;
    public final boolean showDialog;

    @Override
    public final int hashCode() {
        // The booleans are boxed so they can share one Object array with the nullable strings and
        // Longs, and a null field hashes without failing.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.forceRefresh), Boolean.valueOf(this.offlineAccess), this.serverClientId, Boolean.valueOf(this.idTokenRequested), Boolean.valueOf(this.showDialog), this.accountName, this.hostedDomain, this.expirationTime, this.tokenExpiration});
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        // Identity is checked first as a shortcut. Then any object that is not a SignInOptions,
        // null included, fails the instanceof test before the fields are compared with
        // null-tolerant Objects.equal.
        return o == this ? true : (!(o instanceof SignInOptions) ? false : Objects.equal(Boolean.valueOf(this.forceRefresh), Boolean.valueOf(((SignInOptions) o).forceRefresh)) && Objects.equal(Boolean.valueOf(this.offlineAccess), Boolean.valueOf(((SignInOptions) o).offlineAccess)) && Objects.equal(this.serverClientId, ((SignInOptions) o).serverClientId) && Objects.equal(Boolean.valueOf(this.idTokenRequested), Boolean.valueOf(((SignInOptions) o).idTokenRequested)) && Objects.equal(Boolean.valueOf(this.showDialog), Boolean.valueOf(((SignInOptions) o).showDialog)) && Objects.equal(this.accountName, ((SignInOptions) o).accountName) && Objects.equal(this.hostedDomain, ((SignInOptions) o).hostedDomain) && Objects.equal(this.expirationTime, ((SignInOptions) o).expirationTime) && Objects.equal(this.tokenExpiration, ((SignInOptions) o).tokenExpiration));
    }

    static {
        // EMPTY is built once, when the class loads, with all-false flags and null values, and is
        // declared NonNull.
        EMPTY = (new SignInOptions(false, false, (String) null, false, (String) null, (String) null, false, (Long) null, (Long) null, (com.google.android.gms.signin.zaf) null));
    }

    // The arguments are ignored; every instance carries the default values.
    public SignInOptions(boolean forceRefresh, boolean offlineAccess, String serverClientId, boolean idTokenRequested, String accountName, String hostedDomain, boolean showDialog, Long expirationTime, Long tokenExpiration, com.google.android.gms.signin.zaf tag) {
        this.forceRefresh = false;
        this.offlineAccess = false;
        this.serverClientId = null;
        this.idTokenRequested = false;
        this.showDialog = false;
        this.accountName = null;
        this.hostedDomain = null;
        this.expirationTime = null;
        this.tokenExpiration = null;
    }
}
