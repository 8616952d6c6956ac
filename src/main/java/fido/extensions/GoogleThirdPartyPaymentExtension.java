package fido.extensions;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

@an.c_2.a_2(creator = "GoogleThirdPartyPaymentExtensionCreator")
public class GoogleThirdPartyPaymentExtension extends an.a_2 {
    @o.o0_2
    public static final Parcelable.Creator<GoogleThirdPartyPaymentExtension> CREATOR = new ServiceNode(0);
    @an.c_2.c_3(getter = "getThirdPartyPayment", id = 1)
    public final boolean thirdPartyPayment; //1

    @an.c_2.b_2
    public GoogleThirdPartyPaymentExtension(@an.c_2.e_2(id = 1) boolean isThirdPartyPayment) {
        super(0);
        this.thirdPartyPayment = isThirdPartyPayment;
    }

    /**
     * Equality and hashCode depend only on thirdPartyPayment, so two instances with the same flag
     * compare equal and hash alike.
     */
    @Override
    public boolean equals(@o.q0_2 Object obj) {
        if (obj instanceof GoogleThirdPartyPaymentExtension) {
            if (this.thirdPartyPayment == ((GoogleThirdPartyPaymentExtension) obj).getThirdPartyPayment()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.thirdPartyPayment)});
    }

    public boolean getThirdPartyPayment() {
        return this.thirdPartyPayment;
    }

    @Override
    public void writeToParcel(@o.o0_2 Parcel parcel, int i) {
        int header = an.b_2.g0(parcel, 20293);
        boolean isThirdPartyPayment = getThirdPartyPayment();
        // Id 1 with width 4, matching the writeInt that follows. The flag is written as 1 for true
        // and 0 for false.
        an.b_2.f0(parcel, 1, 4);
        parcel.writeInt(isThirdPartyPayment ? 1 : 0);
        an.b_2.h0(parcel, header);
    }
}
