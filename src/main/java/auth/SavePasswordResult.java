package auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import o.o0_2;
import o.q0_2;

/** The class representing the save password operation response. */
@Deprecated
@an.c_2.a_2(creator = "SavePasswordResultCreator")
public class SavePasswordResult extends an.a_2 {
    @o0_2
    public static final Parcelable.Creator<SavePasswordResult> CREATOR = new SavePasswordResultCreator(0);

    /**
     * SavePasswordResultCreator reads only field 1 and skips every other field. If field 1 is
     * missing from the parcel, it still calls this constructor, with null.
     */
    @an.c_2.b_2
    public SavePasswordResult(
            @an.c_2.e_2(id = 1) @o0_2
                    PendingIntent pendingIntent) {
        super(0);
        ym.a0_2.v(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @an.c_2.c_3(id = 1, getter = "getPendingIntent")
    public final PendingIntent pendingIntent;

    @Override
    public boolean equals(@q0_2 Object object) {
        if (!(object instanceof SavePasswordResult)) return false;
        SavePasswordResult other = (SavePasswordResult) object;
        return ym.y_2.b(pendingIntent, other.pendingIntent);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {pendingIntent});
    }

    /**
     * Gets the pending intent of this result.
     */
    @o0_2
    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    @Override
    public void writeToParcel(@o0_2 Parcel parcel, int flags) {
        int headerPosition = an.b_2.g0(parcel, 20293);
        // Field id 1 must match the single case SavePasswordResultCreator reads. Anything written
        // under another id is skipped on the way back.
        an.b_2.S(parcel, 1, getPendingIntent(), flags, false);
        an.b_2.h0(parcel, headerPosition);
    }
}
