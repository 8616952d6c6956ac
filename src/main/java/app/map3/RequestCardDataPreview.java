package app.map3;

import app.domain.model.CardViewType;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable preview data for one request card. Only title and viewTypes are non-null; equals,
 * hashCode and toString cover all seven fields in declaration order.
 */
public final class RequestCardDataPreview {
    @NotNull
    public final String title;
    @Nullable
    public final String contentImage;
    @NotNull
    public final List<CardViewType> viewTypes;
    @Nullable
    public final String buttonType;
    public final boolean canCreateRequest;
    public final boolean canScanCodes;
    public final boolean hasCounters;

    /**
     * Default-argument constructor. Bit 2, 4, 8, 16, 32 or 64 of i replaces parameters two to
     * seven with their defaults: null, empty list, null, false, false, false. Title has no bit and
     * is always taken as passed. Example: 72 = 8 + 64 defaults only buttonType and hasCounters.
     */
    public RequestCardDataPreview(String str, String str2, List list, String str3, boolean z, boolean z2, boolean z3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? CollectionsKt.emptyList() : list, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? false : z, (i & 32) != 0 ? false : z2, (i & 64) != 0 ? false : z3);
    }

    /**
     * Each set bit in i keeps the field from the source instead of the argument. Bit 1 covers
     * title here, unlike the constructor. obj is ignored.
     */
    public static RequestCardDataPreview copy$default(RequestCardDataPreview requestCardDataPreview, String str, String str2, List list, String str3, boolean z, boolean z2, boolean z3, int i, Object obj) {
        if ((i & 1) != 0) {
            str = requestCardDataPreview.title;
        }
        if ((i & 2) != 0) {
            str2 = requestCardDataPreview.contentImage;
        }
        String str4 = str2;
        if ((i & 4) != 0) {
            list = requestCardDataPreview.viewTypes;
        }
        List list2 = list;
        if ((i & 8) != 0) {
            str3 = requestCardDataPreview.buttonType;
        }
        String str5 = str3;
        if ((i & 16) != 0) {
            z = requestCardDataPreview.canCreateRequest;
        }
        boolean z4 = z;
        if ((i & 32) != 0) {
            z2 = requestCardDataPreview.canScanCodes;
        }
        boolean z5 = z2;
        if ((i & 64) != 0) {
            z3 = requestCardDataPreview.hasCounters;
        }
        return requestCardDataPreview.copy(str, str4, list2, str5, z4, z5, z3);
    }

    /**
     * componentN methods follow field declaration order for destructuring. Reordering fields
     * changes what each position returns.
     */
    @NotNull
    public final String component1() {
        return this.title;
    }

    @Nullable
    public final String component2() {
        return this.contentImage;
    }

    @NotNull
    public final List<CardViewType> component3() {
        return this.viewTypes;
    }

    @Nullable
    public final String component4() {
        return this.buttonType;
    }

    public final boolean component5() {
        return this.canCreateRequest;
    }

    public final boolean component6() {
        return this.canScanCodes;
    }

    public final boolean component7() {
        return this.hasCounters;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final String getContentImage() {
        return this.contentImage;
    }

    @NotNull
    public final List<CardViewType> getViewTypes() {
        return this.viewTypes;
    }

    @Nullable
    public final String getButtonType() {
        return this.buttonType;
    }

    public final boolean getCanCreateRequest() {
        return this.canCreateRequest;
    }

    public final boolean getCanScanCodes() {
        return this.canScanCodes;
    }

    /**
     * title and viewTypes are checked before any field is set, so a null fails before an object
     * exists. The list is stored as given, by reference.
     */
    public RequestCardDataPreview(@NotNull String title, @Nullable String str, @NotNull List<? extends CardViewType> viewTypes, @Nullable String str2, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(viewTypes, "viewTypes");
        this.title = title;
        this.contentImage = str;
        this.viewTypes = (List<CardViewType>) viewTypes;
        this.buttonType = str2;
        this.canCreateRequest = z;
        this.canScanCodes = z2;
        this.hasCounters = z3;
    }

    public final boolean getHasCounters() {
        return this.hasCounters;
    }

    @NotNull
    public final RequestCardDataPreview copy(@NotNull String title, @Nullable String contentImage, @NotNull List<? extends CardViewType> viewTypes, @Nullable String buttonType, boolean canCreateRequest, boolean canScanCodes, boolean hasCounters) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(viewTypes, "viewTypes");
        return new RequestCardDataPreview(title, contentImage, viewTypes, buttonType, canCreateRequest, canScanCodes, hasCounters);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestCardDataPreview)) {
            return false;
        }
        RequestCardDataPreview requestCardDataPreview = (RequestCardDataPreview) o;
        // Intrinsics.areEqual treats two null contentImage or buttonType values as equal.
        if (!Intrinsics.areEqual(this.title, requestCardDataPreview.title) || !Intrinsics.areEqual(this.contentImage, requestCardDataPreview.contentImage) || !Intrinsics.areEqual(this.viewTypes, requestCardDataPreview.viewTypes) || !Intrinsics.areEqual(this.buttonType, requestCardDataPreview.buttonType) || this.canCreateRequest != requestCardDataPreview.canCreateRequest || this.canScanCodes != requestCardDataPreview.canScanCodes || this.hasCounters != requestCardDataPreview.hasCounters) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier fold in field order, and null strings add 0. It must use the
        // same fields as equals.
        int hashCode = this.title.hashCode() * 31;
        String str = this.contentImage;
        int hashCode2 = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.viewTypes.hashCode()) * 31;
        String str2 = this.buttonType;
        return ((((((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + Boolean.hashCode(this.canCreateRequest)) * 31) + Boolean.hashCode(this.canScanCodes)) * 31) + Boolean.hashCode(this.hasCounters);
    }

    @Override
    @NotNull
    public String toString() {
        return "RequestCardDataPreview(title=" + this.title + ", contentImage=" + this.contentImage + ", viewTypes=" + this.viewTypes + ", buttonType=" + this.buttonType + ", canCreateRequest=" + this.canCreateRequest + ", canScanCodes=" + this.canScanCodes + ", hasCounters=" + this.hasCounters + ')';
    }
}
