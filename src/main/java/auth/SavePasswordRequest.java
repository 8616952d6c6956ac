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
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.Objects;
/**
 * Save password operations request.
 */
@Deprecated
@Class(creator = "SavePasswordRequestCreator")
public class SavePasswordRequest extends AbstractSafeParcelable {
    /**
     * Only signInPassword goes through Preconditions.v. SavePasswordRequestCreator passes null here when
     * field 1 is absent from the parcel. sessionId may be null, and theme is 0 when unset.
     */
    @Constructor
    public SavePasswordRequest(@Param(id = 1) FetchCurrentJurisdictionUseCase signInPassword, @Param(id = 2) @Nullable String _sessionId, @Param(id = 3) int theme) {
        super(0);
        Preconditions.checkNotNull(signInPassword);
        this.signInPassword = signInPassword;
        this.sessionId = _sessionId;
        this.theme = theme;
    }

    /**
     * The sign in password to be saved.
     */
    @Field(id = 1, getter = "getSignInPassword")
    public final FetchCurrentJurisdictionUseCase signInPassword;

    /**
     * Gets the sign in password that needs to be saved.
     */
    @NonNull
    public FetchCurrentJurisdictionUseCase getSignInPassword() {
        return signInPassword;
    }
    @NonNull
    public static final Parcelable.Creator<SavePasswordRequest> CREATOR = new SavePasswordRequestCreator(0);
    /**
     * A builder for {@link SavePasswordRequest}.
     */
    @Deprecated
    public static final class SavePasswordRequestBuilder {
        public FetchCurrentJurisdictionUseCase signInPassword;
        @Nullable
        public String sessionId;
        public int theme;

        public SavePasswordRequestBuilder() {}

        /**
         * Sets the sign in password to be saved.
         */
        @NonNull
        public SavePasswordRequestBuilder setSignInPassword(@NonNull FetchCurrentJurisdictionUseCase signInPassword) {
            this.signInPassword = signInPassword;
            return this;
        }

        /**
         * Builds the {@link SavePasswordRequest} instance.
         */
        @NonNull
        public SavePasswordRequest build() {
            // signInPassword stays null unless setSignInPassword was called, and it is handed to
            // the constructor unchanged.
            return new SavePasswordRequest(this.signInPassword, this.sessionId, this.theme);
        }

        /**
         * Sets the session ID for the save password flow.
         */
        @NonNull
        public final SavePasswordRequestBuilder setSessionId(@NonNull String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        /**
         * Sets the theme for the dialog.
         */
        @NonNull
        public final SavePasswordRequestBuilder setTheme(int theme) {
            this.theme = theme;
            return this;
        }

        public SavePasswordRequestBuilder(int ignored) {}
    }
    @Override
    public boolean equals(@Nullable Object object) {
        if (!(object instanceof SavePasswordRequest)) return false;
        SavePasswordRequest other = (SavePasswordRequest) object;
        return Objects.equal(signInPassword, other.signInPassword) && Objects.equal(sessionId, other.sessionId) && theme == other.theme;
    }
    /**
     * Creates a new builder for {@link SavePasswordRequest}.
     */
    @NonNull
    public static SavePasswordRequestBuilder newBuilder() {
        return new SavePasswordRequestBuilder(0);
    }
    @Field(id = 2, getter = "getSessionId")
    @Nullable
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
    @Field(id = 3, getter = "getTheme")
    public final int theme;
    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        // Ids 1, 2 and 3 must match the cases in SavePasswordRequestCreator, which fills
        // signInPassword, sessionId and theme from them in that order.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, getSignInPassword(), flags, false);
        SafeParcelWriter.writeString(parcel, 2, sessionId, false);
        SafeParcelWriter.writeInt(parcel, 3, theme);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
    /**
     * Returns a {@link SavePasswordRequest.SavePasswordRequestBuilder} prepopulated with the given request.
     */
    @NonNull
    public static SavePasswordRequestBuilder toBuilder(@NonNull SavePasswordRequest request) {
        Preconditions.checkNotNull(request);
        SavePasswordRequestBuilder builder = SavePasswordRequest.newBuilder();
        builder.setSignInPassword(request.getSignInPassword());
        builder.setTheme(request.theme);
        // setSessionId is called only for a non-null session ID. Otherwise the fresh builder
        // already holds null.
        if (request.sessionId != null) builder.setSessionId(request.sessionId);
        return builder;
    }
}
