/*
 * Wraps a single boolean, the third-party payment flag, as a SafeParcel value written under id 1.
 * Two instances are equal when their flags match.
 */
package fido.extensions;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Class;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import androidx.annotation.NonNull;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
@Class(creator = "GoogleThirdPartyPaymentExtensionCreator")
public class GoogleThirdPartyPaymentExtension extends AbstractSafeParcelable {
    /**
     * Unparceling finds this field by name, so the ServiceNode instance is what rebuilds objects
     * of this class.
     */
    @NonNull
    public static final Parcelable.Creator<GoogleThirdPartyPaymentExtension> CREATOR = new ServiceNode(0);
    @Field(getter = "getThirdPartyPayment", id = 1)
    public final boolean thirdPartyPayment; //1

    @Constructor
    public GoogleThirdPartyPaymentExtension(@Param(id = 1) boolean isThirdPartyPayment) {
        super(0);
        this.thirdPartyPayment = isThirdPartyPayment;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Null and any other type fail instanceof and return false. Otherwise the result is
        // whether both flags match.
        if (obj instanceof GoogleThirdPartyPaymentExtension) {
            if (this.thirdPartyPayment == ((GoogleThirdPartyPaymentExtension) obj).getThirdPartyPayment()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A single-element array, so the hash follows the flag alone, as equals does.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.thirdPartyPayment)});
    }

    public boolean getThirdPartyPayment() {
        return this.thirdPartyPayment;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // Writes the header, then the flag, then finishObjectHeader back-fills the size that the
        // reader checks against.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        boolean isThirdPartyPayment = getThirdPartyPayment();
        SafeParcelWriter.writeBoolean(parcel, 1, isThirdPartyPayment);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
