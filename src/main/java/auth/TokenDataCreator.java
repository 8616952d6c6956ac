/*
 * Rebuilds an AuthorizationData.TokenDataHolder from a safe-parcel payload: a boolean at id 1, a
 * byte array at id 2 and a string at id 3. Any other id is skipped, and the end of the payload is
 * checked before the holder is built.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TokenDataCreator
  implements Parcelable.Creator<AuthorizationData.TokenDataHolder>
{
  public TokenDataCreator() {}

  public TokenDataCreator(int variant) {}

  public final AuthorizationData.TokenDataHolder createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String str = null;
    byte[] bytes = null;
    boolean bool = false;
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      switch ((char)header)
      {
      default: 
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 3: 
        str = SafeParcelReader.createString(parcel, header);
        break;
      case 2: 
        bytes = SafeParcelReader.createByteArray(parcel, header);
        break;
      case 1: 
        bool = SafeParcelReader.readBoolean(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The arguments follow id order 1, 2, 3, and a field absent from the parcel arrives as false
    // or null.
    return new AuthorizationData.TokenDataHolder(bool, bytes, str);
  }
  
  public final AuthorizationData.TokenDataHolder[] newArray(int size)
  {
    return new AuthorizationData.TokenDataHolder[size];
  }
}
