/*
 * Function0 that captures five values at construction. Each call passes them, unchanged and in
 * constructor order, to MyRequestsViewModel.loadRequestsWithLocation and returns that result. The
 * fields are final, so every call uses the same captured arguments.
 */
package app.newsui.bridge;

import java.util.List;

import kotlin.jvm.functions.Function0;

import app.map2.Bounds;

public final class RowStateHolder implements Function0 {
    public final boolean showLabel;
    public final Bounds onSelect;
    public final MyRequestsViewModel viewModel;
    public final Integer itemCount;
    public final List itemList;

    public RowStateHolder(boolean showLabel, Bounds onSelect, MyRequestsViewModel viewModel, Integer itemCount, List itemList) {
        this.showLabel = showLabel;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.itemCount = itemCount;
        this.itemList = itemList;
    }

    @Override
    public final Object invoke() {
        return MyRequestsViewModel.loadRequestsWithLocation(showLabel, onSelect, viewModel, itemCount, itemList);
    }
}
