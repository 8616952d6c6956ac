package auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import o.o0_2;
import o.q0_2;

/** The result of the save account linking token operation. */
@an.c_2.a_2(creator = "SaveAccountLinkingTokenResultCreator")
public class SaveAccountLinkingTokenResult extends an.a_2 {
    /**
     * pendingIntent is optional here, unlike in SavePasswordResult. A null value is stored as is,
     * and hasPendingIntent reports whether one is present.
     */
    @an.c_2.b_2
    public SaveAccountLinkingTokenResult(
            @an.c_2.e_2(id = 1) @q0_2
                    PendingIntent pendingIntent) {
        super(0);
        this.pendingIntent = pendingIntent;
    }
    @o0_2
    public static final Parcelable.Creator<SaveAccountLinkingTokenResult> CREATOR =
            new SaveAccountLinkingTokenResultCreator(0);

    /**
     * The pending intent, or null if there is none.
     */
    @an.c_2.c_3(id = 1, getter = "getPendingIntent")
    @q0_2
    public final PendingIntent pendingIntent;

    @Override
    public boolean equals(@q0_2 Object object) {
        if (!(object instanceof SaveAccountLinkingTokenResult)) return false;
        SaveAccountLinkingTokenResult other = (SaveAccountLinkingTokenResult) object;
        return ym.y_2.b(pendingIntent, other.pendingIntent);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {pendingIntent});
    }

    /**
     * Gets the pending intent, or null if there is none.
     */
    @q0_2
    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    @Override
    public void writeToParcel(@o0_2 Parcel parcel, int flags) {
        {
            // The intent goes out as field 1 with the caller's flags. This id must match id = 1 on
            // the field and on the constructor parameter.
            int headerPosition = an.b_2.g0(parcel, 20293);
            an.b_2.S(
                    parcel,
                    1,
                    getPendingIntent(),
                    flags,
                    false);
            an.b_2.h0(parcel, headerPosition);
        }
    }

    /**
     * Returns {@code true} if this object has a pending intent.
     */
    public boolean hasPendingIntent() {
        return pendingIntent != null;
    }
}
