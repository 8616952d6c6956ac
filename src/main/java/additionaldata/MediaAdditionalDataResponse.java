/*
 * Parcelable response item holding an answer's value, label and secondary value, plus a mutable
 * reference and default response question. Every constructor chains to the three-string one, which
 * sets valid to true, so isEditable always returns true. writeToParcel and the Parcel constructor
 * form a round trip that must read fields in the order they are written. Creator is what the
 * platform uses to rebuild instances from a Parcel.
 */
package additionaldata;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nMediaAdditionalDataResponse.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MediaAdditionalDataResponse.kt\ncom/examplecorp/android_base/additionalData/MediaAdditionalDataResponse\n+ 2 CompatExtensions.kt\ncom/examplecorp/core/ui/extensions/CompatExtensionsKt\n*L\n1#1,39:1\n38#2,6:40\n*S KotlinDebug\n*F\n+ 1 MediaAdditionalDataResponse.kt\ncom/examplecorp/android_base/additionalData/MediaAdditionalDataResponse\n*L\n21#1:40,6\n*E\n")
@StabilityInferred(parameters = 0)
public final class MediaAdditionalDataResponse implements AdditionalDataResponseItem {
    public final boolean valid;
    public static final int VERSION = 8;
    @NotNull
    public static final Creator CREATOR = new Creator();
    /**
     * Mutable, unlike the three answer strings; set through setReference or read back last from a
     * Parcel.
     */
    public String reference;
    public AdditionalData defaultResponse;
    public final String value;
    public final String label;
    public final String secondaryValue;

    public MediaAdditionalDataResponse() {
        // Mask 7 sets all three bits, so every string defaults to null.
        this(null, null, null, 7, null);
    }

    public MediaAdditionalDataResponse(@Nullable String value, @Nullable String label, @Nullable String secondaryValue) {
        this.value = value;
        this.label = label;
        this.secondaryValue = secondaryValue;
        this.valid = true;
    }

    public MediaAdditionalDataResponse(String value, String label, String secondaryValue, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : value, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? null : secondaryValue);
    }

    @Override
    public boolean isEditable() {
        return this.valid;
    }

    public MediaAdditionalDataResponse(@NotNull Parcel parcel) {
        // Missing strings are read back as empty values
        this(Objects.toString(parcel.readString(), ""), Objects.toString(parcel.readString(), ""),
                Objects.toString(parcel.readString(), ""));
        // From API 33 (TIRAMISU) on, this uses the class-checked readParcelable overload, and the
        // older overload below that level; a default response written as null reads back as null.
        setDefaultResponse((AdditionalData) (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                (Parcelable) parcel.readParcelable(AdditionalData.class.getClassLoader(), AdditionalData.class) :
                parcel.readParcelable(AdditionalData.class.getClassLoader())));
        // Unlike the three strings above, reference stays null when null was written. A round trip
        // therefore turns a null value into "" but leaves a null reference as null.
        this.reference = parcel.readString();
    }

    @Override
    public void setReference(@Nullable String reference) {
        this.reference = reference;
    }

    @Override
    @Nullable
    public String getReference() {
        return reference;
    }

    @Nullable
    public final String getValue() {
        return value;
    }

    @Nullable
    public final String getLabel() {
        return label;
    }

    @Nullable
    public final String getSecondaryValue() {
        return secondaryValue;
    }

    @Override
    public int describeContents() {
        // 0 means the parceled content holds no file descriptors.
        return 0;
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

    /**
     * The write order is the read contract of the Parcel constructor, so change both together.
     * reference is written last.
     */
    @Override
    public void writeToParcel(@NotNull Parcel parcel, int flags) {
        parcel.writeString(getValue());
        parcel.writeString(getLabel());
        parcel.writeString(getSecondaryValue());
        parcel.writeParcelable(getDefaultResponse(), flags);
        parcel.writeString(reference);
    }

    /**
     * newArray only allocates an array of the given size filled with nulls; createFromParcel
     * relies on the read order of the Parcel constructor.
     */
    public static final class Creator implements Parcelable.Creator<MediaAdditionalDataResponse> {
        public Creator(DefaultConstructorMarker marker) {
        }

        @Override
        @NotNull
        public MediaAdditionalDataResponse createFromParcel(@NotNull Parcel parcel) {
            return new MediaAdditionalDataResponse(parcel);
        }

        @Override
        @NotNull
        public MediaAdditionalDataResponse[] newArray(int size) {
            return new MediaAdditionalDataResponse[size];
        }

        public Creator() {
        }
    }
}
