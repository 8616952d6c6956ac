/*
 * Holds the outcome of an authorization request as an immutable parcelable: an optional server
 * auth code, access token and ID token, a required list of granted scopes, an optional account and
 * an optional PendingIntent. The constructor and writeToParcel tie each value to a fixed field id
 * from 1 to 6, and the creator named in the @Class annotation reads the values back by those ids.
 * equals and hashCode compare all six fields by value. hasResolution reports whether a
 * PendingIntent is present.
 */
package auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.Arrays;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Class;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.Objects;
@Class(creator="AuthorizationResultCreator")
public final class AuthorizationResult
  extends AbstractSafeParcelable
{
  @NonNull
  public static final Parcelable.Creator<AuthorizationResult> CREATOR = new AuthorizationResultCreator(0);
  @Field(getter="getServerAuthCode", id=1)
  @Nullable
  public final String serverAuthCode;
  @Field(getter="getAccessToken", id=2)
  @Nullable
  public final String accessToken;
  @Field(getter="getIdToken", id=3)
  @Nullable
  public final String idToken;
  @Field(getter="getGrantedScopes", id=4)
  public final List grantedScopes;
  /**
   * Ids, not declaration order, fix the parcel layout: pendingIntent is id 6 even though it is
   * declared before the account, which is id 5.
   */
  @Field(getter="getPendingIntent", id=6)
  @Nullable
  public final PendingIntent pendingIntent;
  @Field(getter="toGoogleSignInAccount", id=5)
  @Nullable
  public final GoogleSignInAccount googleSignInAccount;
  
  @Constructor
  public AuthorizationResult(@Param(id=1) @Nullable String serverAuthCode, @Param(id=2) @Nullable String accessToken, @Param(id=3) @Nullable String idToken, @Param(id=4) @NonNull List<String> grantedScopes, @Param(id=5) @Nullable GoogleSignInAccount googleSignInAccount, @Param(id=6) @Nullable PendingIntent pendingIntent)
  {
    super(0);
    this.serverAuthCode = serverAuthCode;
    this.accessToken = accessToken;
    this.idToken = idToken;
    // Throws on a null list, so getGrantedScopes never returns null.
    Preconditions.checkNotNull(grantedScopes);
    this.grantedScopes = grantedScopes;
    this.pendingIntent = pendingIntent;
    this.googleSignInAccount = googleSignInAccount;
  }
  
  public boolean equals(@Nullable Object other)
  {
    if (!(other instanceof AuthorizationResult)) {
      return false;
    }
    AuthorizationResult result = (AuthorizationResult)other;
    // Objects.equal treats two nulls as equal, so two results that lack the same optional values
    // still compare equal.
    return (Objects.equal(this.serverAuthCode, result.serverAuthCode)) && (Objects.equal(this.accessToken, result.accessToken)) && (Objects.equal(this.idToken, result.idToken)) && (Objects.equal(this.grantedScopes, result.grantedScopes)) && (Objects.equal(this.pendingIntent, result.pendingIntent)) && (Objects.equal(this.googleSignInAccount, result.googleSignInAccount));
  }
  
  @Nullable
  public String getAccessToken()
  {
    return this.accessToken;
  }
  
  @Nullable
  public GoogleSignInAccount toGoogleSignInAccount()
  {
    return this.googleSignInAccount;
  }
  
  @NonNull
  public List<String> getGrantedScopes()
  {
    return this.grantedScopes;
  }
  
  @Nullable
  public PendingIntent getPendingIntent()
  {
    return this.pendingIntent;
  }
  
  @Nullable
  public String getServerAuthCode()
  {
    return this.serverAuthCode;
  }
  
  /**
   * Only the PendingIntent decides this; the tokens may be null either way.
   */
  public boolean hasResolution()
  {
    return this.pendingIntent != null;
  }
  
  public int hashCode()
  {
    // Uses the same six fields as equals, which keeps hashCode consistent with it.
    return Arrays.hashCode(new Object[] { this.serverAuthCode, this.accessToken, this.idToken, this.grantedScopes, this.pendingIntent, this.googleSignInAccount });
  }
  
  public void writeToParcel(@NonNull Parcel parcel, int flags)
  {
    // 20293 is the object header marker; the returned position closes the header below
    int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
    // Passing false means a null value is left out of the parcel instead of written, so on read
    // that id is absent and the field keeps its default.
    SafeParcelWriter.writeString(parcel, 1, getServerAuthCode(), false);
    SafeParcelWriter.writeString(parcel, 2, getAccessToken(), false);
    SafeParcelWriter.writeString(parcel, 3, this.idToken, false);
    SafeParcelWriter.writeStringList(parcel, 4, getGrantedScopes(), false);
    SafeParcelWriter.writeParcelable(parcel, 5, toGoogleSignInAccount(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 6, getPendingIntent(), flags, false);
    // Back-fills the payload size at headerPosition so that a reader can work out where this
    // object ends.
    SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
  }
}
