/*
 * Rebuilds an AuthorizationData.ConsentDataHolder from a safe-parcel payload. It reads id 1 as a
 * boolean and id 2 as a string, skips any other id, and checks that reading stopped at the
 * header's end before it builds the holder.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResolutionCreator
  implements Parcelable.Creator<AuthorizationData.ConsentDataHolder>
{
  public ResolutionCreator() {}

  public ResolutionCreator(int variant) {}

  public final AuthorizationData.ConsentDataHolder createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String str = null;
    boolean bool = false;
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      switch ((char)header)
      {
      default: 
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2: 
        str = SafeParcelReader.createString(parcel, header);
        break;
      case 1: 
        bool = SafeParcelReader.readBoolean(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // A missing id 2 leaves str null, and a missing id 1 leaves bool false.
    return new AuthorizationData.ConsentDataHolder(bool, str);
  }
  
  public final AuthorizationData.ConsentDataHolder[] newArray(int size)
  {
    return new AuthorizationData.ConsentDataHolder[size];
  }
}
