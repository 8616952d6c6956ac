/*
 * Carries one int theme for a phone number hint request and sends it across process boundaries as
 * safe-parcel field 1. An instance comes from the public constructor, from the builder, or from
 * CREATOR when a parcel is read back. The builder keeps no state, so build() ignores anything a
 * caller might want and always passes 0. Equality and hashing depend on the theme alone.
 */
package auth;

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
/** Request for a phone number hint intent, carrying the UI theme. */
@Class(creator = "GetPhoneNumberHintIntentRequestCreator")
public class GetPhoneNumberHintIntentRequest extends AbstractSafeParcelable {
    @Constructor
    public GetPhoneNumberHintIntentRequest(@Param(id = 1) int _theme) {
        super(0);
        this.theme = _theme;
    }
    @NonNull
    public static final Parcelable.Creator<GetPhoneNumberHintIntentRequest> CREATOR =
            new GetPhoneNumberHintIntentRequestCreator(0);

    /**
     * The UI theme.
     */
    @Field(id = 1, getter = "getTheme")
    public final int theme;

    /**
     * A builder for {@link GetPhoneNumberHintIntentRequest}.
     */
    public static final class GetPhoneNumberHintIntentRequestBuilder {

        public GetPhoneNumberHintIntentRequestBuilder() {
            // Always throws a NullPointerException.
            throw null;
        }

        /**
         * Takes a BuilderMarker but never reads it. Like the int overload below, it creates a
         * builder without throwing, which the no-argument constructor does not allow.
         */
        public GetPhoneNumberHintIntentRequestBuilder(BuilderMarker marker) {}

        /**
         * Builds a {@link GetPhoneNumberHintIntentRequest} with theme 0.
         */
        @NonNull
        public GetPhoneNumberHintIntentRequest build() {
            return new GetPhoneNumberHintIntentRequest(0);
        }

        public GetPhoneNumberHintIntentRequestBuilder(int ignored) {}
    }

    /**
     * Provides a newly created {@link GetPhoneNumberHintIntentRequestBuilder}.
     */
    @NonNull
    public static GetPhoneNumberHintIntentRequestBuilder newBuilder() {
        // Uses the int overload, whose argument is ignored, because the no-argument constructor
        // throws.
        return new GetPhoneNumberHintIntentRequestBuilder(0);
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (!(object instanceof GetPhoneNumberHintIntentRequest)) return false;
        GetPhoneNumberHintIntentRequest other = (GetPhoneNumberHintIntentRequest) object;
        // Objects.equal boxes both ints, so this is plain value equality on theme. Requests with
        // themes 1 and 1 are equal; 1 and 2 are not.
        return Objects.equal(theme, other.theme);
    }

    @Override
    public int hashCode() {
        // Hashes only theme, so it agrees with equals. For theme 2, Arrays.hashCode gives 31 * 1 +
        // 2 = 33.
        return Arrays.hashCode(new Object[] {theme});
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        {
            // beginObjectHeader returns the position of the reserved size slot. finishObjectHeader
            // needs that same position to fill in the byte length once field 1 has been written.
            int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeInt(parcel, 1, theme);
            SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
        }
    }
}
