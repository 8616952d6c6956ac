package auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import o.o0_2;
import o.q0_2;

/** Request for a phone number hint intent, carrying the UI theme. */
@an.c_2.a_2(creator = "GetPhoneNumberHintIntentRequestCreator")
public class GetPhoneNumberHintIntentRequest extends an.a_2 {
    /**
     * Theme is the only field and is stored as given. The id = 1 on this parameter ties it to the
     * theme field and to the field id written in writeToParcel.
     */
    @an.c_2.b_2
    public GetPhoneNumberHintIntentRequest(@an.c_2.e_2(id = 1) int _theme) {
        super(0);
        this.theme = _theme;
    }
    @o0_2
    public static final Parcelable.Creator<GetPhoneNumberHintIntentRequest> CREATOR =
            new GetPhoneNumberHintIntentRequestCreator(0);

    /**
     * The UI theme.
     */
    @an.c_2.c_3(id = 1, getter = "getTheme")
    public final int theme;

    /**
     * A builder for {@link GetPhoneNumberHintIntentRequest}.
     */
    public static final class GetPhoneNumberHintIntentRequestBuilder {

        public GetPhoneNumberHintIntentRequestBuilder() {
            // Always throws a NullPointerException.
            throw null;
        }

        public GetPhoneNumberHintIntentRequestBuilder(BuilderMarker marker) {}

        /**
         * Builds a {@link GetPhoneNumberHintIntentRequest} with theme 0.
         */
        @o0_2
        public GetPhoneNumberHintIntentRequest build() {
            // The builder has no theme setter, so every request it builds uses theme 0. Any other
            // theme needs the constructor.
            return new GetPhoneNumberHintIntentRequest(0);
        }

        public GetPhoneNumberHintIntentRequestBuilder(int ignored) {}
    }

    /**
     * Provides a newly created {@link GetPhoneNumberHintIntentRequestBuilder}.
     */
    @o0_2
    public static GetPhoneNumberHintIntentRequestBuilder newBuilder() {
        return new GetPhoneNumberHintIntentRequestBuilder(0);
    }

    @Override
    public boolean equals(@q0_2 Object object) {
        if (!(object instanceof GetPhoneNumberHintIntentRequest)) return false;
        GetPhoneNumberHintIntentRequest other = (GetPhoneNumberHintIntentRequest) object;
        return ym.y_2.b(theme, other.theme);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {theme});
    }

    @Override
    public void writeToParcel(@o0_2 Parcel parcel, int flags) {
        {
            int headerPosition = an.b_2.g0(parcel, 20293);
            // Field id 1 here must stay equal to the id on the theme field and on the constructor
            // parameter.
            an.b_2.f0(parcel, 1, 4);
            parcel.writeInt(theme);
            an.b_2.h0(parcel, headerPosition);
        }
    }
}
