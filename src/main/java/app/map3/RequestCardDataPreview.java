/*
 * Immutable value holder for one sample request card: a required title and view-type list, an
 * optional image and button string, and three feature flags. The primary constructor checks the
 * two required values and stores all seven. The mask constructor resolves defaults and then
 * delegates to the primary constructor, and copy$default resolves kept values and then calls copy,
 * so the same null checks run on every path. equals, hashCode and toString all cover the same
 * seven fields, so two instances built from equal values compare equal and hash alike.
 */
package app.map3;

import app.domain.model.CardViewType;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RequestCardDataPreview {
    /**
     * Required; the primary constructor and copy both reject null here.
     */
    @NotNull
    public final String title;
    @Nullable
    public final String contentImage;
    /**
     * Required, and stored as the very list passed in rather than a duplicate, so a caller that
     * later changes a mutable list also changes this card's view types.
     */
    @NotNull
    public final List<CardViewType> viewTypes;
    @Nullable
    public final String buttonType;
    public final boolean canCreateRequest;
    public final boolean canScanCodes;
    public final boolean hasCounters;

    /**
     * Default-argument constructor. Bit 2, 4, 8, 16, 32 or 64 of mask replaces parameters two to
     * seven with their defaults: null, empty list, null, false, false, false. Title has no bit and
     * is always taken as passed. Example: 72 = 8 + 64 defaults only buttonType and hasCounters.
     */
    public RequestCardDataPreview(String title, String contentImage, List viewTypes, String buttonType, boolean canCreateRequest, boolean canScanCodes, boolean hasCounters, int mask, DefaultConstructorMarker marker) {
        // Defaults are applied before delegating, so a set bit wins over any passed value.
        // Example: mask 4 alone swaps whatever list was passed, even null, for an empty list, so
        // the viewTypes check in the primary constructor cannot fail; a null title still fails
        // because no bit covers it.
        this(title, (mask & 2) != 0 ? null : contentImage, (mask & 4) != 0 ? CollectionsKt.emptyList() : viewTypes, (mask & 8) != 0 ? null : buttonType, (mask & 16) != 0 ? false : canCreateRequest, (mask & 32) != 0 ? false : canScanCodes, (mask & 64) != 0 ? false : hasCounters);
    }

    /**
     * Each set bit in mask keeps the field from the source instead of the argument. Bit 1 covers
     * title here, unlike the constructor. marker is ignored.
     */
    public static RequestCardDataPreview copy$default(RequestCardDataPreview requestCardDataPreview, String title, String contentImage, List viewTypes, String buttonType, boolean canCreateRequest, boolean canScanCodes, boolean hasCounters, int mask, Object marker) {
        // Example: mask 126 = 2 + 4 + 8 + 16 + 32 + 64 keeps every field but title, giving a copy
        // that differs only in its new title; mask 127 yields an equal copy with no field changed.
        if ((mask & 1) != 0) {
            title = requestCardDataPreview.title;
        }
        if ((mask & 2) != 0) {
            contentImage = requestCardDataPreview.contentImage;
        }
        if ((mask & 4) != 0) {
            viewTypes = requestCardDataPreview.viewTypes;
        }
        if ((mask & 8) != 0) {
            buttonType = requestCardDataPreview.buttonType;
        }
        if ((mask & 16) != 0) {
            canCreateRequest = requestCardDataPreview.canCreateRequest;
        }
        if ((mask & 32) != 0) {
            canScanCodes = requestCardDataPreview.canScanCodes;
        }
        if ((mask & 64) != 0) {
            hasCounters = requestCardDataPreview.hasCounters;
        }
        // Goes through copy, so a title or viewTypes left null because its bit was clear still
        // fails the non-null check there.
        return requestCardDataPreview.copy(title, contentImage, viewTypes, buttonType, canCreateRequest, canScanCodes, hasCounters);
    }

    /**
     * componentN accessors return the fields in constructor order and give the same values as the
     * matching getters; they serve positional destructuring.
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

    public RequestCardDataPreview(@NotNull String title, @Nullable String contentImage, @NotNull List<? extends CardViewType> viewTypes, @Nullable String buttonType, boolean canCreateRequest, boolean canScanCodes, boolean hasCounters) {
        // Both checks run before any field is assigned, so a null title or viewTypes throws and no
        // partly filled instance is produced.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(viewTypes, "viewTypes");
        this.title = title;
        this.contentImage = contentImage;
        this.viewTypes = (List<CardViewType>) viewTypes;
        this.buttonType = buttonType;
        this.canCreateRequest = canCreateRequest;
        this.canScanCodes = canScanCodes;
        this.hasCounters = hasCounters;
    }

    public final boolean getHasCounters() {
        return this.hasCounters;
    }

    @NotNull
    public final RequestCardDataPreview copy(@NotNull String title, @Nullable String contentImage, @NotNull List<? extends CardViewType> viewTypes, @Nullable String buttonType, boolean canCreateRequest, boolean canScanCodes, boolean hasCounters) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(viewTypes, "viewTypes");
        // Always builds a new instance through the primary constructor and leaves the receiver
        // unchanged; the checks above throw before that constructor is reached.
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
        // The nullable strings go through areEqual, so two null images or two null button types
        // count as equal; viewTypes uses the list's own equals, so the same types in another order
        // do not match.
        if (!Intrinsics.areEqual(this.title, requestCardDataPreview.title) || !Intrinsics.areEqual(this.contentImage, requestCardDataPreview.contentImage) || !Intrinsics.areEqual(this.viewTypes, requestCardDataPreview.viewTypes) || !Intrinsics.areEqual(this.buttonType, requestCardDataPreview.buttonType) || this.canCreateRequest != requestCardDataPreview.canCreateRequest || this.canScanCodes != requestCardDataPreview.canScanCodes || this.hasCounters != requestCardDataPreview.hasCounters) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the seven fields in declaration order with multiplier 31, matching the fields
        // equals compares; a null contentImage or buttonType adds 0, so equal instances always
        // hash alike.
        int hashCode = this.title.hashCode() * 31;
        String str = this.contentImage;
        int hashCode2 = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.viewTypes.hashCode()) * 31;
        String str2 = this.buttonType;
        return ((((((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + Boolean.hashCode(this.canCreateRequest)) * 31) + Boolean.hashCode(this.canScanCodes)) * 31) + Boolean.hashCode(this.hasCounters);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints the fields in declaration order; a null string appears as the word null.
        return "RequestCardDataPreview(title=" + this.title + ", contentImage=" + this.contentImage + ", viewTypes=" + this.viewTypes + ", buttonType=" + this.buttonType + ", canCreateRequest=" + this.canCreateRequest + ", canScanCodes=" + this.canScanCodes + ", hasCounters=" + this.hasCounters + ')';
    }
}
