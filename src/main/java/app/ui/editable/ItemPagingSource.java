package app.ui.editable;

import ii0.CollectionsKt;

import sj0.Sequence;

import w6.PreviewParameterProvider;

import yn0.NotNull;
import yn0.Nullable;

/**
 * Supplies every AdditionalDataItem entry as a preview value. The count uses the interface
 * default, and display names are always null.
 */
public final class ItemPagingSource implements PreviewParameterProvider<AdditionalDataItem> {
    @Override // w6.PreviewParameterProvider
    public int getCount() {
        return PreviewParameterProvider.super.getCount();
    }

    @Override // w6.PreviewParameterProvider
    @NotNull
    public Sequence<AdditionalDataItem> getValues() {
        return CollectionsKt.asSequence(AdditionalDataItem.getEntries());
    }

    @Override // w6.PreviewParameterProvider
    @Nullable
    public String getDisplayName(int index) {
        return null;
    }
}
