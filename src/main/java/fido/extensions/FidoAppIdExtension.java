/*
 * Parcelable holder for a single app id string, written as SafeParcel field 2 while id 1 is
 * reserved. Equality, hashing and the text form all depend only on appId.
 */
package fido.extensions;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import common.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Arrays;

@SafeParcelable.Reserved(1)
@SafeParcelable.Class(creator = "FidoAppIdExtensionCreator")
public class FidoAppIdExtension extends AbstractSafeParcelable {
  @NonNull
  public static final Parcelable.Creator<FidoAppIdExtension> CREATOR = new FidoAppIdExtensionCreator(0);
  @SafeParcelable.Field(getter = "getAppId", id = 2)
  @NonNull
  public final String appId;

  @SafeParcelable.Constructor
  public FidoAppIdExtension(@SafeParcelable.Param(id = 2) @NonNull String appId) {
    super(0);
    Preconditions.checkNotNull(appId);
    this.appId = appId;
  }

  /**
   * Any instance of this class or a subclass with an equal appId counts as equal; null and other
   * types give false through instanceof.
   */
  public boolean equals(@Nullable Object other) {
    if (!(other instanceof FidoAppIdExtension))
      return false; 
    FidoAppIdExtension fidoAppIdExtension = (FidoAppIdExtension)other;
    return this.appId.equals(fidoAppIdExtension.appId);
  }

  public int hashCode() {
    // Hashing a one-element array gives 31 plus the hash of appId, so equal app ids hash equally.
    return Arrays.hashCode(new Object[] { this.appId });
  }

  @NonNull
  public final String toString() {
    return new StringBuilder("FidoAppIdExtension{appid='").append(this.appId).append("'}").toString();
  }

  @NonNull
  public String getAppId() {
    return this.appId;
  }

  public void writeToParcel(@NonNull Parcel parcel, int flags) {
    int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
    // The id 2 matches the Field annotation; id 1 is never written because it is reserved.
    SafeParcelWriter.writeString(parcel, 2, getAppId(), false);
    SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
  }
}
