package app.request.template;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.LocationData;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The template a new request starts from: the place picked for it and the jurisdiction and
 * jurisdiction element it falls in. It travels in the intent extras of the request screens. In
 * the parcel the place keeps its coordinates, level, address and ids; its additional data and
 * outline are not carried.
 */
public final class RequestLabel implements Parcelable {
    public static final int $stable = 8;

    /** The view tags that mark which views stay enabled offline and which are skipped on back. */
    public enum Tag {
        NEEDED_FOR_OFFLINE_MODE("needed_for_offline_mode"),
        ON_BACK("on_back");

        @NotNull
        public final String value;

        Tag(@NotNull String value) {
            this.value = value;
        }
    }

    @NotNull
    public static final Tag NEEDED_FOR_OFFLINE_MODE = Tag.NEEDED_FOR_OFFLINE_MODE;
    @NotNull
    public static final Tag ON_BACK = Tag.ON_BACK;

    @Nullable
    public final LocationData locationData;
    @NotNull
    public final String jurisdictionCode;
    @NotNull
    public final String jurisdictionElementId;

    public RequestLabel(@Nullable LocationData locationData, @NotNull String jurisdictionCode,
            @NotNull String jurisdictionElementId) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        this.locationData = locationData;
        this.jurisdictionCode = jurisdictionCode;
        this.jurisdictionElementId = jurisdictionElementId;
    }

    @Nullable
    public final LocationData getLocationData() {
        return locationData;
    }

    @Nullable
    public final LocationData getLocation() {
        return locationData;
    }

    /** True when the template holds a place with both coordinates. */
    public final boolean isLocationSet() {
        return locationData != null && locationData.isValid();
    }

    @NotNull
    public final String getJurisdictionCode() {
        return jurisdictionCode;
    }

    @NotNull
    public final String getJurisdictionElementId() {
        return jurisdictionElementId;
    }

    /** The element of the list that the template names (its jurisdiction element id); null when none is. */
    @Nullable
    public final app.model.JurisdictionElement pickJurisdiction(@NotNull java.util.List<app.model.JurisdictionElement> elements) {
        for (app.model.JurisdictionElement element : elements) {
            if (jurisdictionElementId.equals(element.id)) {
                return element;
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        LocationData location = locationData;
        out.writeInt(location != null ? 1 : 0);
        if (location != null) {
            out.writeValue(location.latitude);
            out.writeValue(location.longitude);
            out.writeValue(location.level);
            out.writeString(location.address);
            out.writeString(location.jurisdictionElementId);
            out.writeString(location.jurisdictionCode);
        }
        out.writeString(jurisdictionCode);
        out.writeString(jurisdictionElementId);
    }

    @NotNull
    public static final Parcelable.Creator<RequestLabel> CREATOR = new Parcelable.Creator<RequestLabel>() {
        @Override
        public RequestLabel createFromParcel(Parcel in) {
            LocationData location = null;
            if (in.readInt() != 0) {
                ClassLoader loader = RequestLabel.class.getClassLoader();
                Double latitude = (Double) in.readValue(loader);
                Double longitude = (Double) in.readValue(loader);
                Integer level = (Integer) in.readValue(loader);
                String address = in.readString();
                String elementId = in.readString();
                String code = in.readString();
                location = new LocationData(latitude, longitude, level, address, EmptyList.INSTANCE, EmptyList.INSTANCE,
                        elementId, code);
            }
            String jurisdictionCode = in.readString();
            String jurisdictionElementId = in.readString();
            return new RequestLabel(location, jurisdictionCode != null ? jurisdictionCode : "",
                    jurisdictionElementId != null ? jurisdictionElementId : "");
        }

        @Override
        public RequestLabel[] newArray(int size) {
            return new RequestLabel[size];
        }
    };

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestLabel)) {
            return false;
        }
        RequestLabel o = (RequestLabel) other;
        return Objects.equals(locationData, o.locationData) && jurisdictionCode.equals(o.jurisdictionCode)
                && jurisdictionElementId.equals(o.jurisdictionElementId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(locationData, jurisdictionCode, jurisdictionElementId);
    }

    @NotNull
    @Override
    public String toString() {
        return "RequestLabel(locationData=" + locationData + ", jurisdictionCode=" + jurisdictionCode
                + ", jurisdictionElementId=" + jurisdictionElementId + ")";
    }
}
