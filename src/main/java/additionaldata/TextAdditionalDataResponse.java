package additionaldata;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The answer to a question as one text value (free text, a URL, a formatted date, the value of
 * the chosen option, the address of an uploaded file). The value is also the label sent to the
 * server. An answer that failed its check (a malformed URL) is kept with valid false.
 */
public final class TextAdditionalDataResponse implements AdditionalDataQuestionItem {
    @NotNull
    public static final Creator CREATOR = new Creator();
    @Nullable
    public AdditionalData defaultResponse;
    @Nullable
    public String value;
    public boolean valid = true;
    @Nullable
    public String reference;

    public TextAdditionalDataResponse() {
    }

    public TextAdditionalDataResponse(@Nullable AdditionalData question, @Nullable String value) {
        this.defaultResponse = question;
        this.value = value;
    }

    /** Reads what writeToParcel wrote, in the same order: value, valid, the question, then the reference. */
    public TextAdditionalDataResponse(@NotNull Parcel parcel) {
        this.value = parcel.readString();
        this.valid = parcel.readInt() != 0;
        this.defaultResponse = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? parcel.readParcelable(AdditionalData.class.getClassLoader(), AdditionalData.class)
                : (AdditionalData) parcel.readParcelable(AdditionalData.class.getClassLoader());
        this.reference = parcel.readString();
    }

    @Override
    @Nullable
    public String getLabel() {
        return value;
    }

    @Override
    public void setValue(@Nullable String value) {
        this.value = value;
    }

    public final void setValid(boolean valid) {
        this.valid = valid;
    }

    @Override
    public boolean isEditable() {
        return valid;
    }

    @Override
    public void setDefaultResponse(@Nullable AdditionalData defaultResponse) {
        this.defaultResponse = defaultResponse;
    }

    @Override
    @Nullable
    public AdditionalData getDefaultResponse() {
        return defaultResponse;
    }

    public void setReference(@Nullable String reference) {
        this.reference = reference;
    }

    @Nullable
    public String getReference() {
        return reference;
    }

    /**
     * One text answer per question: answers to the same question are equal, so a new answer
     * replaces (or removes) the one given before.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        return this == other || other instanceof TextAdditionalDataResponse
                && java.util.Objects.equals(defaultResponse, ((TextAdditionalDataResponse) other).defaultResponse);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(defaultResponse);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel parcel, int flags) {
        parcel.writeString(value);
        parcel.writeInt(valid ? 1 : 0);
        parcel.writeParcelable(defaultResponse, flags);
        parcel.writeString(reference);
    }

    public static final class Creator implements Parcelable.Creator<TextAdditionalDataResponse> {
        @Override
        @NotNull
        public TextAdditionalDataResponse createFromParcel(@NotNull Parcel parcel) {
            return new TextAdditionalDataResponse(parcel);
        }

        @Override
        @NotNull
        public TextAdditionalDataResponse[] newArray(int size) {
            return new TextAdditionalDataResponse[size];
        }
    }
}
