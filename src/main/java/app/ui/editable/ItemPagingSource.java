/*
 * Supplies every AdditionalDataItem entry, in entry order, as a preview parameter sequence.
 * getCount falls back to the interface default, which counts that sequence. getDisplayName returns
 * null for every index.
 */
package app.ui.editable;

import kotlin.collections.CollectionsKt;

import kotlin.sequences.Sequence;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemPagingSource implements PreviewParameterProvider<AdditionalDataItem> {
    @Override // PreviewParameterProvider
    public int getCount() {
        return PreviewParameterProvider.super.getCount();
    }

    @Override // PreviewParameterProvider
    @NotNull
    public Sequence<AdditionalDataItem> getValues() {
        return CollectionsKt.asSequence(AdditionalDataItem.getEntries());
    }

    @Override // PreviewParameterProvider
    @Nullable
    public String getDisplayName(int index) {
        return null;
    }
}
