/*
 * A possible response with its key, its value and its follow-up questions, which can travel in a
 * Parcel together with everything nested under it. Only subResponses can change after
 * construction. Because equals and hashCode include it, setting it changes both results.
 */
package additionaldata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A possible response of an additional data question: its key, the value shown and stored, and
 * the follow-up questions that choosing it brings in.
 */
public final class AdditionalDataResponse implements Parcelable {
    @Nullable
    public final String key;
    @Nullable
    public final String value;
    /** Follow-up questions; AdditionalDataMapper sets an empty list when there are none. */
    @Nullable
    public List<AdditionalData> subResponses;

    /**
     * subResponses starts as null here and is set afterwards.
     */
    public AdditionalDataResponse(@Nullable String key, @Nullable String value) {
        this.key = key;
        this.value = value;
    }

    public final void setSubResponses(@Nullable List<AdditionalData> subResponses) {
        this.subResponses = subResponses;
    }

    /** Equal when every field is equal, as AdditionalDataQuestionData2.equals expects. */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalDataResponse)) {
            return false;
        }
        AdditionalDataResponse o = (AdditionalDataResponse) other;
        // Follow-up lists compare element by element through AdditionalData.equals.
        return Objects.equals(key, o.key) && Objects.equals(value, o.value) && Objects.equals(subResponses, o.subResponses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value, subResponses);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeString(value);
        // Writes each follow-up AdditionalData, which writes its own question and that question's
        // responses, so the whole nesting is written.
        parcel.writeTypedList(subResponses);
    }

    public static final Creator<AdditionalDataResponse> CREATOR = new Creator<AdditionalDataResponse>() {
        @Override
        public AdditionalDataResponse createFromParcel(Parcel parcel) {
            AdditionalDataResponse response = new AdditionalDataResponse(parcel.readString(), parcel.readString());
            // Read in the order written: key, value, then the follow-ups, which come back null if
            // a null list was written.
            response.subResponses = parcel.createTypedArrayList(AdditionalData.CREATOR);
            return response;
        }

        @Override
        public AdditionalDataResponse[] newArray(int size) {
            return new AdditionalDataResponse[size];
        }
    };
}
