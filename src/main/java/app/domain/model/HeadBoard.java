package app.domain.model;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The home screen's header of a design configuration: its header images (HeaderImagesMapper
 * reads them from the "gallery", "image" or "images" keys) and the icon used when the header
 * type is ICON. Both default to nothing: no images, no icon.
 */
public final class HeadBoard {
    @NotNull
    public final List image;
    @Nullable
    public final String iconUrl;

    public HeadBoard(@NotNull List image, @Nullable String iconUrl) {
        Intrinsics.checkNotNullParameter(image, "image");
        this.image = image;
        this.iconUrl = iconUrl;
    }

    // Bit 0 of mask gives the empty image list, bit 1 the null icon.
    public /* synthetic */ HeadBoard(List image, String iconUrl, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : image, (mask & 2) != 0 ? null : iconUrl);
    }

    @NotNull
    public final HeadBoard copy(@NotNull List image, @Nullable String iconUrl) {
        return new HeadBoard(image, iconUrl);
    }

    // Here a set bit keeps the field of the given HeadBoard instead of the argument.
    public static HeadBoard copy$default(HeadBoard headBoard, List image, String iconUrl, int mask, Object marker) {
        return headBoard.copy((mask & 1) != 0 ? headBoard.image : image, (mask & 2) != 0 ? headBoard.iconUrl : iconUrl);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof HeadBoard)) return false;
        HeadBoard that = (HeadBoard) other;
        return Intrinsics.areEqual(this.image, that.image) && Intrinsics.areEqual(this.iconUrl, that.iconUrl);
    }

    public int hashCode() {
        return this.image.hashCode() * 31 + (this.iconUrl == null ? 0 : this.iconUrl.hashCode());
    }

    @NotNull
    public String toString() {
        return "HeadBoard(image=" + this.image + ", iconUrl=" + this.iconUrl + ")";
    }
}
