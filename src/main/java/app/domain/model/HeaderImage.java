package app.domain.model;

import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

/**
 * One image of the home screen's header: its URL, and where tapping it leads (the destination
 * type, such as "URL", and its parameters, such as {"url": ...}), both null for an image that leads
 * nowhere.
 */
public final class HeaderImage {
    @Nullable
    public final String imageUrl;
    @Nullable
    public final String type;
    @Nullable
    public final Map<String, String> extraData;

    public HeaderImage(@Nullable String imageUrl, @Nullable String type, @Nullable Map<String, String> extraData) {
        this.imageUrl = imageUrl;
        this.type = type;
        this.extraData = extraData;
    }

    /** Kotlin default-argument bridge: mask bit 2 drops the type, bit 4 the extra data. */
    public HeaderImage(String imageUrl, String type, Map<String, String> extraData, int mask, DefaultConstructorMarker marker) {
        this(imageUrl, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? null : extraData);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderImage)) {
            return false;
        }
        HeaderImage image = (HeaderImage) other;
        return Objects.equals(imageUrl, image.imageUrl) && Objects.equals(type, image.type)
                && Objects.equals(extraData, image.extraData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(imageUrl, type, extraData);
    }

    @Override
    public String toString() {
        return "HeaderImage(imageUrl=" + imageUrl + ", type=" + type + ", extraData=" + extraData + ")";
    }
}
