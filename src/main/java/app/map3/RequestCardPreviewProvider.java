/*
 * Builds sixteen sample RequestCardDataPreview values once in its constructor and exposes them to
 * Compose previews as a sequence. Each card has a single-entry view-type list, and the mask given
 * to the defaulting constructor decides which passed values survive. Every mask sets bit 64, so
 * hasCounters is false on all cards. Only the last two cards carry a button type, which comes from
 * a FilterType value.
 */
package app.map3;

import app.domain.model.ViewType;

import kotlin.collections.ArraysKt;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.sequences.Sequence;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

/**
 * Sixteen fixed sample cards, served by getValues in array order.
 */
public final class RequestCardPreviewProvider implements PreviewParameterProvider<RequestCardDataPreview> {
    /**
     * Backed by a fixed array, so each iteration yields the same sixteen instances in the same
     * order.
     */
    @NotNull
    public final Sequence<RequestCardDataPreview> previews;

    public RequestCardPreviewProvider() {
        // Mask 72 keeps the foo image and both true flags; every card after the second that has
        // the foo image reuses this mask.
        RequestCardDataPreview requestCardDataPreview = new RequestCardDataPreview("Counters + C", "foo", CollectionsKt.listOf(ViewType.COUNTER), null, true, true, false, 72, null);
        // Mask 120 = 8 + 16 + 32 + 64 defaults buttonType and all three flags, so this card keeps
        // only its title, the foo image and the counter view type.
        RequestCardDataPreview requestCardDataPreview2 = new RequestCardDataPreview("Counters", "foo", CollectionsKt.listOf(ViewType.COUNTER), null, false, false, false, 120, null);
        RequestCardDataPreview requestCardDataPreview3 = new RequestCardDataPreview("T+C+I", "foo", CollectionsKt.listOf(ViewType.ALL), null, true, true, false, 72, null);
        // Mask 74 = 2 + 8 + 64 clears contentImage, buttonType and hasCounters, while
        // canCreateRequest and canScanCodes stay true as passed.
        RequestCardDataPreview requestCardDataPreview4 = new RequestCardDataPreview("T+C", null, CollectionsKt.listOf(ViewType.ALL), null, true, true, false, 74, null);
        // Mask 122 adds 16 and 32 to 74, so both remaining flags also default to false, leaving
        // only title and view type.
        RequestCardDataPreview requestCardDataPreview5 = new RequestCardDataPreview("T", null, CollectionsKt.listOf(ViewType.ALL), null, false, false, false, 122, null);
        RequestCardDataPreview requestCardDataPreview6 = new RequestCardDataPreview("M+C+I", "foo", CollectionsKt.listOf(ViewType.MINE), null, true, true, false, 72, null);
        RequestCardDataPreview requestCardDataPreview7 = new RequestCardDataPreview("M+C", null, CollectionsKt.listOf(ViewType.MINE), null, true, true, false, 74, null);
        RequestCardDataPreview requestCardDataPreview8 = new RequestCardDataPreview("M", null, CollectionsKt.listOf(ViewType.MINE), null, false, false, false, 122, null);
        RequestCardDataPreview requestCardDataPreview9 = new RequestCardDataPreview("M+T+C+I", "foo", CollectionsKt.listOf(ViewType.MINE_ALL), null, true, true, false, 72, null);
        RequestCardDataPreview requestCardDataPreview10 = new RequestCardDataPreview("M+T+C", null, CollectionsKt.listOf(ViewType.MINE_ALL), null, true, true, false, 74, null);
        RequestCardDataPreview requestCardDataPreview11 = new RequestCardDataPreview("M+T", null, CollectionsKt.listOf(ViewType.MINE_ALL), null, false, false, false, 122, null);
        RequestCardDataPreview requestCardDataPreview12 = new RequestCardDataPreview("E+C+I", "foo", CollectionsKt.listOf(ViewType.STATUSES), null, true, true, false, 72, null);
        RequestCardDataPreview requestCardDataPreview13 = new RequestCardDataPreview("E+C", null, CollectionsKt.listOf(ViewType.STATUSES), null, true, true, false, 74, null);
        RequestCardDataPreview requestCardDataPreview14 = new RequestCardDataPreview("E", null, CollectionsKt.listOf(ViewType.STATUSES), null, false, false, false, 122, null);
        // Mask 114 = 2 + 16 + 32 + 64 leaves bit 8 clear, so the two button cards keep the
        // FilterType value as buttonType while their image and flags default.
        this.previews = ArraysKt.asSequence(new RequestCardDataPreview[]{requestCardDataPreview, requestCardDataPreview2, requestCardDataPreview3, requestCardDataPreview4, requestCardDataPreview5, requestCardDataPreview6, requestCardDataPreview7, requestCardDataPreview8, requestCardDataPreview9, requestCardDataPreview10, requestCardDataPreview11, requestCardDataPreview12, requestCardDataPreview13, requestCardDataPreview14, new RequestCardDataPreview("B - T", null, CollectionsKt.listOf(ViewType.BUTTON), FilterType.ALL_MAP.value, false, false, false, 114, null), new RequestCardDataPreview("B - M", null, CollectionsKt.listOf(ViewType.BUTTON), FilterType.MINE_MAP.value, false, false, false, 114, null)});
    }

    @Override
    @NotNull
    public Sequence<RequestCardDataPreview> getValues() {
        // Returns the same stored sequence on every call rather than building new cards.
        return this.previews;
    }

    @Override
    @Nullable
    public String getDisplayName(int i) {
        // Gives null for every index.
        return null;
    }

    @Override
    public int getCount() {
        // Delegates to the interface's default instead of storing a count of its own.
        return PreviewParameterProvider.super.getCount();
    }
}
