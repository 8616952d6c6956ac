package auth;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import o.o0_2;
import o.q0_2;

/**
 * Save password operations request.
 */
@Deprecated
@an.c_2.a_2(creator = "SavePasswordRequestCreator")
public class SavePasswordRequest extends an.a_2 {
    /**
     * Only signInPassword goes through ym.a0_2.v. SavePasswordRequestCreator passes null here when
     * field 1 is absent from the parcel. sessionId may be null, and theme is 0 when unset.
     */
    @an.c_2.b_2
    public SavePasswordRequest(@an.c_2.e_2(id = 1) FetchCurrentJurisdictionUseCase signInPassword, @an.c_2.e_2(id = 2) @q0_2 String _sessionId, @an.c_2.e_2(id = 3) int theme) {
        super(0);
        ym.a0_2.v(signInPassword);
        this.signInPassword = signInPassword;
        this.sessionId = _sessionId;
        this.theme = theme;
    }

    /**
     * The sign in password to be saved.
     */
    @an.c_2.c_3(id = 1, getter = "getSignInPassword")
    public final FetchCurrentJurisdictionUseCase signInPassword;

    /**
     * Gets the sign in password that needs to be saved.
     */
    @o0_2
    public FetchCurrentJurisdictionUseCase getSignInPassword() {
        return signInPassword;
    }
    @o0_2
    public static final Parcelable.Creator<SavePasswordRequest> CREATOR = new SavePasswordRequestCreator(0);
    /**
     * A builder for {@link SavePasswordRequest}.
     */
    @Deprecated
    public static final class SavePasswordRequestBuilder {
        public FetchCurrentJurisdictionUseCase signInPassword;
        @q0_2
        public String sessionId;
        public int theme;

        public SavePasswordRequestBuilder() {}

        /**
         * Sets the sign in password to be saved.
         */
        @o0_2
        public SavePasswordRequestBuilder setSignInPassword(@o0_2 FetchCurrentJurisdictionUseCase signInPassword) {
            this.signInPassword = signInPassword;
            return this;
        }

        /**
         * Builds the {@link SavePasswordRequest} instance.
         */
        @o0_2
        public SavePasswordRequest build() {
            // signInPassword stays null unless setSignInPassword was called, and it is handed to
            // the constructor unchanged.
            return new SavePasswordRequest(this.signInPassword, this.sessionId, this.theme);
        }

        /**
         * Sets the session ID for the save password flow.
         */
        @o0_2
        public final SavePasswordRequestBuilder setSessionId(@o0_2 String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        /**
         * Sets the theme for the dialog.
         */
        @o0_2
        public final SavePasswordRequestBuilder setTheme(int theme) {
            this.theme = theme;
            return this;
        }

        public SavePasswordRequestBuilder(int ignored) {}
    }
    @Override
    public boolean equals(@q0_2 Object object) {
        if (!(object instanceof SavePasswordRequest)) return false;
        SavePasswordRequest other = (SavePasswordRequest) object;
        return ym.y_2.b(signInPassword, other.signInPassword) && ym.y_2.b(sessionId, other.sessionId) && theme == other.theme;
    }
    /**
     * Creates a new builder for {@link SavePasswordRequest}.
     */
    @o0_2
    public static SavePasswordRequestBuilder newBuilder() {
        return new SavePasswordRequestBuilder(0);
    }
    @an.c_2.c_3(id = 2, getter = "getSessionId")
    @q0_2
    public final String sessionId;
    @Override
    public int hashCode() {
        // theme is left out of the hash even though equals compares it. Equal requests still hash
        // alike, and requests that differ only in theme share a hash.
        return Arrays.hashCode(new Object[]{signInPassword, sessionId});
    }
    /**
     * The UI theme.
     */
    @an.c_2.c_3(id = 3, getter = "getTheme")
    public final int theme;
    @Override
    public void writeToParcel(@o0_2 Parcel parcel, int flags) {
        // Ids 1, 2 and 3 must match the cases in SavePasswordRequestCreator, which fills
        // signInPassword, sessionId and theme from them in that order.
        int headerPosition = an.b_2.g0(parcel, 20293);
        an.b_2.S(parcel, 1, getSignInPassword(), flags, false);
        an.b_2.Y(parcel, 2, sessionId, false);
        an.b_2.f0(parcel, 3, 4);
        parcel.writeInt(theme);
        an.b_2.h0(parcel, headerPosition);
    }
    /**
     * Returns a {@link SavePasswordRequest.SavePasswordRequestBuilder} prepopulated with the given request.
     */
    @o0_2
    public static SavePasswordRequestBuilder toBuilder(@o0_2 SavePasswordRequest request) {
        ym.a0_2.v(request);
        SavePasswordRequestBuilder builder = SavePasswordRequest.newBuilder();
        builder.setSignInPassword(request.getSignInPassword());
        builder.setTheme(request.theme);
        // setSessionId is called only for a non-null session ID. Otherwise the fresh builder
        // already holds null.
        if (request.sessionId != null) builder.setSessionId(request.sessionId);
        return builder;
    }
}
