package additionaldata;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The answer to a multi-value question (RequestPresenter.createRequestItem): the chosen option
 * values in the order they were chosen. setValue toggles one value, as a check box does: a value
 * not chosen yet is added, a chosen one is removed.
 */
public final class MultiValueAdditionalDataResponse implements AdditionalDataResponseItem {
    @NotNull
    public static final Creator CREATOR = new Creator();

    @NotNull
    public final List<String> values;
    @Nullable
    public AdditionalData defaultResponse;
    @Nullable
    public String reference;

    public MultiValueAdditionalDataResponse() {
        this.values = new ArrayList<>();
    }

    public MultiValueAdditionalDataResponse(@NotNull Parcel parcel) {
        this();
        parcel.readStringList(this.values);
        this.defaultResponse = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? parcel.readParcelable(AdditionalData.class.getClassLoader(), AdditionalData.class)
                : (AdditionalData) parcel.readParcelable(AdditionalData.class.getClassLoader());
        this.reference = parcel.readString();
    }

    /** The chosen values joined with ", ". */
    @Override
    @NotNull
    public String getLabel() {
        return String.join(", ", this.values);
    }

    @Override
    public boolean isEditable() {
        return true;
    }

    @Override
    public void setDefaultResponse(@Nullable AdditionalData response) {
        this.defaultResponse = response;
    }

    @Override
    @Nullable
    public AdditionalData getDefaultResponse() {
        return this.defaultResponse;
    }

    @Override
    public void setValue(@Nullable String value) {
        if (value == null) {
            return;
        }
        if (!this.values.remove(value)) {
            this.values.add(value);
        }
    }

    @Override
    public void setReference(@Nullable String reference) {
        this.reference = reference;
    }

    @Override
    @Nullable
    public String getReference() {
        return this.reference;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Values first, then the question, then the reference; the Parcel constructor reads them in this order. */
    @Override
    public void writeToParcel(@NotNull Parcel parcel, int flags) {
        parcel.writeStringList(this.values);
        parcel.writeParcelable(this.defaultResponse, flags);
        parcel.writeString(this.reference);
    }

    public static final class Creator implements Parcelable.Creator<MultiValueAdditionalDataResponse> {
        @Override
        public MultiValueAdditionalDataResponse createFromParcel(@NotNull Parcel parcel) {
            return new MultiValueAdditionalDataResponse(parcel);
        }

        @Override
        public MultiValueAdditionalDataResponse[] newArray(int size) {
            return new MultiValueAdditionalDataResponse[size];
        }
    }
}
