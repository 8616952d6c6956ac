/*
 * Rebuilds an AuthorizationData.AuthFlowData from a safe-parcel payload. It reads the object
 * header to learn where the payload ends, then loops over tagged fields, storing each known id (1
 * to 7) in a local and skipping any other id. It then passes the locals to the constructor in id
 * order, so any field missing from the parcel keeps its null or false default.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class AuthRequestResponseCreator
  implements Parcelable.Creator<AuthorizationData.AuthFlowData>
{
  public AuthRequestResponseCreator() {}

  /**
   * The int argument is ignored, so both constructors build the same creator.
   */
  public AuthRequestResponseCreator(int variant) {}

  public final AuthorizationData.AuthFlowData createFromParcel(Parcel parcel)
  {
    // end is an absolute parcel position, and the loop below stops once dataPosition reaches it.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String string2 = null;
    ArrayList<String> list6 = null;
    String string5 = null;
    String string3 = null;
    boolean flag1 = false;
    boolean flag7 = false;
    boolean flag4 = false;
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      // The low 16 bits of the header hold the field id
      switch ((char)header)
      {
      default: 
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 7: 
        flag7 = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 6: 
        list6 = SafeParcelReader.createStringList(parcel, header);
        break;
      case 5: 
        string5 = SafeParcelReader.createString(parcel, header);
        break;
      case 4: 
        flag4 = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 3: 
        string3 = SafeParcelReader.createString(parcel, header);
        break;
      case 2: 
        string2 = SafeParcelReader.createString(parcel, header);
        break;
      case 1: 
        flag1 = SafeParcelReader.readBoolean(parcel, header);
      }
    }
    // Checks that reading stopped exactly at end, so a field that over-reads fails here instead of
    // running into the data that follows.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new AuthorizationData.AuthFlowData(flag1, string2, string3, flag4, string5, list6, flag7);
  }
  
  public final AuthorizationData.AuthFlowData[] newArray(int size)
  {
    return new AuthorizationData.AuthFlowData[size];
  }
}
