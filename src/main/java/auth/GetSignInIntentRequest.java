/*
 * Holds the parameters of a sign-in intent request: a required server client ID, an optional
 * hosted domain filter, session ID and nonce, a verified-phone-number flag and a theme. Values
 * arrive through the mutable builder or through toBuilder and are checked in the constructor.
 * writeToParcel sends them out under ids 1 to 6, the same ids the @Field annotations declare, and
 * CREATOR rebuilds them. The stored fields are final, so a built request never changes, even if
 * its builder is modified afterwards. Equality and hashing leave out sessionId.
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
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.Objects;
/** Request for a sign-in intent. */
@Deprecated
@Class(creator = "GetSignInIntentRequestCreator")
public class GetSignInIntentRequest extends AbstractSafeParcelable {
    /**
     * Of the six fields, only serverClientId goes through Preconditions.v. The others are stored as
     * given and may be null, false or 0.
     */
    @Constructor
    public GetSignInIntentRequest(
            @Param(id = 1) String _serverClientId,
            @Param(id = 2) @Nullable String _hostedDomainFilter,
            @Param(id = 3) @Nullable String sessionId,
            @Param(id = 4) @Nullable String _nonce,
            @Param(id = 5) boolean requestVerifiedPhoneNumber,
            @Param(id = 6) int theme) {
        super(0);
        // This check runs before any assignment, so a null server client ID throws here and no
        // request can exist without one.
        Preconditions.checkNotNull(_serverClientId);
        this.serverClientId = _serverClientId;
        this.hostedDomainFilter = _hostedDomainFilter;
        this.sessionId = sessionId;
        this.nonce = _nonce;
        this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
        this.theme = theme;
    }
    @NonNull
    public static final Parcelable.Creator<GetSignInIntentRequest> CREATOR =
            new GetSignInIntentRequestCreator(0);

    /**
     * The hosted domain filter.
     */
    @Field(id = 2, getter = "getHostedDomainFilter")
    @Nullable
    public final String hostedDomainFilter;

    /**
     * The nonce.
     */
    @Field(id = 4, getter = "getNonce")
    @Nullable
    public final String nonce;

    /**
     * Whether a verified phone number is requested.
     */
    @Field(id = 5, getter = "requestVerifiedPhoneNumber")
    public final boolean requestVerifiedPhoneNumber;

    /**
     * The UI theme.
     */
    @Field(id = 6, getter = "getTheme")
    public final int theme;

    /**
     * A builder for {@link GetSignInIntentRequest}.
     */
    public static final class GetSignInIntentRequestBuilder {
        /**
         * All builder fields are public and mutable, and they start at null, false or 0. Calling
         * build() before a server client ID has been set therefore throws in the constructor.
         * toBuilder writes sessionId directly instead of calling its setter.
         */
        @Nullable
        public String sessionId;
        @Nullable
        public String hostedDomainFilter;
        public String serverClientId;
        @Nullable
        public String nonce;
        public boolean requestVerifiedPhoneNumber;
        public int theme;

        /**
         * Leaves every field at its default value, the same as the int overload below.
         */
        public GetSignInIntentRequestBuilder() {}

        /**
         * Sets the hosted domain filter.
         */
        @NonNull
        public GetSignInIntentRequestBuilder setHostedDomainFilter(
                @Nullable String hostedDomainFilter) {
            this.hostedDomainFilter = hostedDomainFilter;
            return this;
        }

        /**
         * Builds the {@link GetSignInIntentRequest} instance.
         */
        @NonNull
        public GetSignInIntentRequest build() {
            // Passes the fields in constructor order. A null serverClientId assigned through the
            // public field is caught only at this call.
            return new GetSignInIntentRequest(
                    serverClientId, hostedDomainFilter, sessionId, nonce, requestVerifiedPhoneNumber, theme);
        }

        /**
         * Sets the nonce.
         */
        @NonNull
        public GetSignInIntentRequestBuilder setNonce(@Nullable String _nonce) {
            nonce = _nonce;
            return this;
        }

        /**
         * Sets whether a verified phone number is requested.
         */
        @Deprecated
        @NonNull
        public GetSignInIntentRequestBuilder setRequestVerifiedPhoneNumber(
                boolean requestVerifiedPhoneNumber) {
            this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
            return this;
        }

        /**
         * Sets the server client ID, which must not be null.
         */
        @NonNull
        public GetSignInIntentRequestBuilder setServerClientId(
                @NonNull String _serverClientId) {
            // Checks eagerly, so a null is reported at the setter rather than later at build().
            Preconditions.checkNotNull(_serverClientId);
            serverClientId = _serverClientId;
            return this;
        }

        /**
         * Sets the session ID.
         */
        @NonNull
        public final GetSignInIntentRequestBuilder setSessionId(@Nullable String _sessionId) {
            sessionId = _sessionId;
            return this;
        }

        /**
         * Sets the UI theme.
         */
        @NonNull
        public final GetSignInIntentRequestBuilder setTheme(int _theme) {
            theme = _theme;
            return this;
        }

        /**
         * Ignores its argument. newBuilder uses this overload.
         */
        public GetSignInIntentRequestBuilder(int ignored) {}
    }

    /**
     * Creates a new builder for {@link GetSignInIntentRequest}.
     */
    @NonNull
    public static GetSignInIntentRequestBuilder newBuilder() {
        return new GetSignInIntentRequestBuilder(0);
    }

    /**
     * Provides a {@link GetSignInIntentRequestBuilder} prepopulated with the given request.
     */
    @NonNull
    public static GetSignInIntentRequestBuilder toBuilder(
            @NonNull GetSignInIntentRequest request) {
        // Copies all six fields into a fresh builder. Five go through setters. sessionId is
        // assigned only when it is non-null, which gives the same result, because a new builder's
        // sessionId is already null. Later changes to the returned builder leave request
        // untouched.
        Preconditions.checkNotNull(request);
        GetSignInIntentRequestBuilder builder = newBuilder();
        builder.setServerClientId(request.getServerClientId());
        builder.setNonce(request.getNonce());
        builder.setHostedDomainFilter(request.getHostedDomainFilter());
        builder.setRequestVerifiedPhoneNumber(request.requestVerifiedPhoneNumber);
        builder.setTheme(request.theme);
        String str = request.sessionId;
        if (str != null) {
            builder.sessionId = str;
        }
        return builder;
    }

    /**
     * Gets the hosted domain filter.
     */
    @Nullable
    public String getHostedDomainFilter() {
        return hostedDomainFilter;
    }

    /**
     * Gets the nonce.
     */
    @Nullable
    public String getNonce() {
        return nonce;
    }

    /**
     * Gets the server client ID.
     */
    @NonNull
    public String getServerClientId() {
        return serverClientId;
    }

    /**
     * Gets whether a verified phone number is requested.
     */
    @Deprecated
    public boolean isRequestVerifiedPhoneNumber() {
        return requestVerifiedPhoneNumber;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        // Compares five fields with null-safe Objects.equal. sessionId is not compared, so two
        // requests that differ only in session ID are equal.
        if (!(object instanceof GetSignInIntentRequest)) return false;
        GetSignInIntentRequest other = (GetSignInIntentRequest) object;
        return Objects.equal(serverClientId, other.serverClientId)
                && Objects.equal(nonce, other.nonce)
                && Objects.equal(hostedDomainFilter, other.hostedDomainFilter)
                && Objects.equal(requestVerifiedPhoneNumber, other.requestVerifiedPhoneNumber)
                && theme == other.theme;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests always have equal
        // hashes. The boolean and the int are boxed into the array.
        return Arrays.hashCode(
                new Object[] {
                    serverClientId, hostedDomainFilter, nonce, requestVerifiedPhoneNumber, theme
                });
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        // Each id passed below must match its @Field id. The false argument leaves a null string
        // out of the parcel instead of writing a null marker, so that field is simply absent when
        // the parcel is read back.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(
                parcel,
                1,
                getServerClientId(),
                false);
        SafeParcelWriter.writeString(
                parcel,
                2,
                getHostedDomainFilter(),
                false);
        SafeParcelWriter.writeString(
                parcel,
                3,
                sessionId,
                false);
        SafeParcelWriter.writeString(
                parcel,
                4,
                getNonce(),
                false);
        {
            SafeParcelWriter.writeBoolean(parcel, 5, isRequestVerifiedPhoneNumber());
            SafeParcelWriter.writeInt(parcel, 6, theme);
            // Must come last, because it fills in the total length reserved at headerPosition, and
            // readers use that length to find where this object ends.
            SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
        }
    }

    /**
     * The session ID.
     */
    @Field(id = 3, getter = "getSessionId")
    @Nullable
    public final String sessionId;

    /**
     * The server client ID.
     */
    @Field(id = 1, getter = "getServerClientId")
    public final String serverClientId;
}
