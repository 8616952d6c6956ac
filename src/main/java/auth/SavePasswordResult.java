/*
 * Carries the PendingIntent produced by a save password operation and writes it to a parcel as
 * field 1. The intent must be non-null. Equality and hashing delegate to the intent.
 * SavePasswordResultCreator reads field 1 back, skips any other id, and passes the result to the
 * constructor, whose check then applies to parceled data too.
 */
package auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Class;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.Objects;
/** The class representing the save password operation response. */
@Deprecated
@Class(creator = "SavePasswordResultCreator")
public class SavePasswordResult extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<SavePasswordResult> CREATOR = new SavePasswordResultCreator(0);

    @Constructor
    public SavePasswordResult(
            @Param(id = 1) @NonNull
                    PendingIntent pendingIntent) {
        super(0);
        // Throws on null, which is what lets getPendingIntent be marked @NonNull. A parcel without
        // field 1 makes SavePasswordResultCreator pass null here, and construction fails.
        Preconditions.checkNotNull(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Field(id = 1, getter = "getPendingIntent")
    public final PendingIntent pendingIntent;

    @Override
    public boolean equals(@Nullable Object object) {
        if (!(object instanceof SavePasswordResult)) return false;
        SavePasswordResult other = (SavePasswordResult) object;
        // Delegates to PendingIntent equality. Objects.equal would handle null, but the
        // constructor already rules it out.
        return Objects.equal(pendingIntent, other.pendingIntent);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {pendingIntent});
    }

    /**
     * Gets the pending intent of this result.
     */
    @NonNull
    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // The false flag would drop a null intent, but the constructor keeps the intent non-null,
        // so field 1 is always written.
        SafeParcelWriter.writeParcelable(parcel, 1, getPendingIntent(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
