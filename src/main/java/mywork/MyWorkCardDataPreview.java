/*
 * Immutable value holding a preview card's title, optional image and two capability flags, with
 * equals and hashCode built over all four fields. copy builds a new instance, and copyDefault
 * fills the fields not being changed from an existing instance. The marker constructor fills
 * omitted fields with defaults. Each field has two getters that return the same value.
 */
package mywork;
import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MyWorkCardDataPreview {
    
    @NotNull
    public final String title;
    
    @Nullable
    public final String contentImage;
    
    @NotNull
    public final String getTitle() {
        return this.title;
    }
    
    @Nullable
    public final String getContentImage() {
        return this.contentImage;
    }
    
    public final boolean canCreateRequest;
    
    public final boolean canScanCodes;
    
    public final boolean getCanCreateRequest() {
        return this.canCreateRequest;
    }
    
    public final boolean getCanScanCodes() {
        return this.canScanCodes;
    }
    
    public MyWorkCardDataPreview(@NotNull String title, @Nullable String contentImage, boolean canCreateRequest, boolean canScanCodes) {
        super();
        // A null title throws an exception that names the parameter; contentImage may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.contentImage = contentImage;
        this.canCreateRequest = canCreateRequest;
        this.canScanCodes = canScanCodes;
    }
    
    @NotNull
    public final MyWorkCardDataPreview copy(@NotNull String title, @Nullable String contentImage, boolean canCreateRequest, boolean canScanCodes) {
        Intrinsics.checkNotNullParameter(title, "title");
        return new MyWorkCardDataPreview(title, contentImage, canCreateRequest, canScanCodes);
    }
    
    // Bits of i select which arguments fall back to the current values
    public static MyWorkCardDataPreview copyDefault(MyWorkCardDataPreview myWorkCardDataPreview, String title, String contentImage, boolean canCreateRequest, boolean canScanCodes, int i, Object obj) {
        // Example: i = 5 (bits 1 and 4) keeps the current title and canCreateRequest and takes
        // contentImage and canScanCodes from the arguments; obj is ignored.
        return myWorkCardDataPreview.copy((i & 1) != 0 ? myWorkCardDataPreview.title : title,
                (i & 2) != 0 ? myWorkCardDataPreview.contentImage : contentImage,
                (i & 4) != 0 ? myWorkCardDataPreview.canCreateRequest : canCreateRequest,
                (i & 8) != 0 ? myWorkCardDataPreview.canScanCodes : canScanCodes);
    }
    
    @NotNull
    @Override
    public String toString() {
        return "MyWorkCardDataPreview(title=" + this.title + ", contentImage=" + this.contentImage + ", canCreateRequest=" + this.canCreateRequest + ", canScanCodes=" + this.canScanCodes + ")";
    }
    
    public final boolean isCanCreateRequest() {
        return this.canCreateRequest;
    }
    
    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null contentImage adds 0,
        // and HashCombiner.combine mixes in canCreateRequest before canScanCodes is added.
        int result = this.title.hashCode() * 31;
        String contentImage = this.contentImage;
        int withImage = (result + (contentImage == null ? 0 : contentImage.hashCode())) * 31;
        int withCreate = HashCombiner.combine(this.canCreateRequest, withImage, 31);
        return Boolean.hashCode(this.canScanCodes) + withCreate;
    }
    
    @Nullable
    public final String getContentImageUrl() {
        return this.contentImage;
    }
    
    @NotNull
    public final String getTitleText() {
        return this.title;
    }
    
    public final boolean isCanScanCodes() {
        return this.canScanCodes;
    }
    
    @Override
    public boolean equals(@Nullable Object other) {
        // Identity returns true at once; otherwise another instance is equal only when title,
        // contentImage (compared null-aware through areEqual) and both flags all match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyWorkCardDataPreview)) {
            return false;
        }
        MyWorkCardDataPreview preview = (MyWorkCardDataPreview) other;
        if (!Intrinsics.areEqual(this.title, preview.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentImage, preview.contentImage)) {
            return false;
        }
        if (this.canCreateRequest != preview.canCreateRequest) {
            return false;
        }
        return this.canScanCodes == preview.canScanCodes;
    }
    
    public MyWorkCardDataPreview(String string, String string1, boolean canCreateRequest, boolean canScanCodes, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 2 defaults contentImage to null, and bits 4 and 8 default the flags to false.
        // Bit 1 is not checked, so title always comes from the argument and must be non-null.
        // Example: mask 12 keeps the given title and image and sets both flags to false.
        this(string, (mask & 2) != 0 ? null : string1, (mask & 4) != 0 ? false : canCreateRequest, (mask & 8) != 0 ? false : canScanCodes);
    }
}
