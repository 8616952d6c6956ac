/*
 * Wraps an optional PendingIntent as the result of saving an account linking token and carries it
 * through a parcel as field 1. hasPendingIntent tells callers whether an intent is present.
 * Equality and hashing follow the intent alone.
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
import com.google.android.gms.common.internal.Objects;
/** The result of the save account linking token operation. */
@Class(creator = "SaveAccountLinkingTokenResultCreator")
public class SaveAccountLinkingTokenResult extends AbstractSafeParcelable {
    @Constructor
    public SaveAccountLinkingTokenResult(
            @Param(id = 1) @Nullable
                    PendingIntent pendingIntent) {
        super(0);
        // There is no null check, unlike in SavePasswordResult, so a result without an intent is
        // valid.
        this.pendingIntent = pendingIntent;
    }
    @NonNull
    public static final Parcelable.Creator<SaveAccountLinkingTokenResult> CREATOR =
            new SaveAccountLinkingTokenResultCreator(0);

    /**
     * The pending intent, or null if there is none.
     */
    @Field(id = 1, getter = "getPendingIntent")
    @Nullable
    public final PendingIntent pendingIntent;

    @Override
    public boolean equals(@Nullable Object object) {
        if (!(object instanceof SaveAccountLinkingTokenResult)) return false;
        SaveAccountLinkingTokenResult other = (SaveAccountLinkingTokenResult) object;
        // Null-safe, so two results that both lack an intent are equal.
        return Objects.equal(pendingIntent, other.pendingIntent);
    }

    @Override
    public int hashCode() {
        // When the intent is null, the array holds a single null, which Arrays.hashCode counts as
        // 0, giving 31 * 1 + 0 = 31.
        return Arrays.hashCode(new Object[] {pendingIntent});
    }

    /**
     * Gets the pending intent, or null if there is none.
     */
    @Nullable
    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        {
            int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
            // When the intent is null, the false flag omits field 1 entirely, and the parcel holds
            // only the object header.
            SafeParcelWriter.writeParcelable(
                    parcel,
                    1,
                    getPendingIntent(),
                    flags,
                    false);
            SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
        }
    }

    /**
     * Returns {@code true} if this object has a pending intent.
     */
    public boolean hasPendingIntent() {
        // Lets callers check for an intent before using getPendingIntent, which may return null.
        return pendingIntent != null;
    }
}
