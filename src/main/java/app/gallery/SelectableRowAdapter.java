/*
 * Drives a RecyclerView of selectable rows, each with an optional icon and a name, and highlights
 * the row whose value equals selectedValue. A tap does not change the highlight itself. selectRow
 * only calls the RowCallback when the tapped row's value differs from the current selection.
 * Moving the highlight is a separate step through selectValue. That call rebinds the old and new
 * rows, and onBindViewHolder paints their backgrounds from selectedValue. setRows swaps in a new
 * list and rebinds everything.
 */
package app.gallery;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

import ui.utils.ImageViewUtils;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
@SourceDebugExtension("""
        SMAP
        JurisdictionElementSunriseAdapter.kt
        Kotlin
        *S Kotlin
        *F
        + 1 JurisdictionElementSunriseAdapter.kt
        com/example/create_request/presentation/adapters/JurisdictionElementSunriseAdapter
        + 2 fake.kt
        kotlin/jvm/internal/FakeKt
        *L
        1#1,84:1
        1#2:85
        *E
        """)
public final class SelectableRowAdapter extends RecyclerView.Adapter<SelectableRowAdapter.RowViewHolder> {

    /**
     * Not final, because setRows replaces it with a fresh mutable copy.
     */
    @NotNull
    public List<? extends Row> rows;

    @NotNull
    public final LayoutInflater inflater;

    @NotNull
    public final RowCallback listener;

    /**
     * Null means no row is highlighted; it is compared with each Row.getValue() by value.
     */
    @Nullable
    public String selectedValue;

    public SelectableRowAdapter(
            @NotNull List<? extends Row> rowList,
            @NotNull LayoutInflater inflater,
            @NotNull RowCallback callback) {
        Intrinsics.checkNotNullParameter(rowList, "rowList");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Intrinsics.checkNotNullParameter(callback, "callback");
        rows = rowList;
        this.inflater = inflater;
        this.listener = callback;
    }

    /**
     * areEqual treats two nulls as equal and otherwise uses equals. Tapping the highlighted row
     * therefore does nothing, and any other row is only reported to the listener.
     */
    public static final void selectRow(@NotNull Row row, @NotNull SelectableRowAdapter adapter, View it) {
        String currentId = adapter.selectedValue;
        boolean sameId = Intrinsics.areEqual(row.getValue(), currentId);
        if (!sameId) {
            adapter.listener.onRowSelected(row);
        }
    }

    @Override
    @NotNull
    public RowViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        RowViewHolder holder = null;
        View view = inflater.inflate(createrequest.R.layout.item_selectable_row, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
        holder = new RowViewHolder(view);
        return holder;
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public void onBindViewHolder(@NotNull RowViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");

        Row row = rows.get(position);
        String icon = row.getIcon();
        ImageView imageView = holder.getIcon();
        ImageViewUtils.loadImageOrHide$default(icon, imageView, null, null, 12, null);
        holder.getTitle().setText(row.getName());

        // White is set first so a recycled view that was highlighted for another position is
        // cleared before the selection check.
        holder.getContainer().setBackgroundColor(Color.WHITE);
        if (Intrinsics.areEqual(row.getValue(), this.selectedValue)) {
            holder.getContainer().setBackgroundColor(Color.LTGRAY);
        }

        // The click captures this bind's row and adapter for selectRow, replacing any listener
        // left from a previous position.
        holder.getContainer().setOnClickListener(view -> SelectableRowAdapter.selectRow(row, this, view));
    }

    // Refreshes the previously selected row and the newly selected one
    private final void updateSelection(String newSelectedValue) {

        // Finds the currently highlighted row, if any, by its value; the loop stops at the first
        // match.
        Row unselectedRow = null;
        for (Row row : rows) {
            if (Intrinsics.areEqual(row.getValue(), this.selectedValue)) {
                unselectedRow = row;
                break;
            }
        }
        if (unselectedRow != null) {
            int position = rows.indexOf(unselectedRow);
            // notifyItemChanged only schedules a rebind. By the time it runs, selectedValue holds
            // the new value, so this row repaints white.
            this.notifyItemChanged(position);
        }

        // The order matters: the old row is found with the old value, and only then is the value
        // replaced so the new row can be found.
        this.selectedValue = newSelectedValue;

        Row selectedRow = null;

        for (Row row : rows) {
            if (Intrinsics.areEqual(row.getValue(), this.selectedValue)) {
                selectedRow = row;
                break;
            }
        }
        if (selectedRow != null) {
            // The row is searched again in the same list, so its position matches the one the loop
            // found.
            int selectedPosition = CollectionsKt.indexOf(rows, selectedRow);
            this.notifyItemChanged(selectedPosition);
        }
    }

    /**
     * For example, with selectedValue "b", selectValue("b") returns at once and triggers no
     * rebind, while selectValue("c") rebinds rows "b" and "c".
     */
    public final void selectValue(@NotNull String valueToSelect) {
        Intrinsics.checkNotNullParameter(valueToSelect, "id");
        if (valueToSelect.equals(this.selectedValue)) {
            return;
        }
        this.updateSelection(valueToSelect);
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void setRows(@Nullable List<? extends Row> rowList) {
        // A null list is treated as empty, so getItemCount returns 0 rather than failing.
        List<? extends Row> nonNullRows = rowList == null ? EmptyList.INSTANCE : rowList;
        // toMutableList makes a new list, so later changes to the caller's list do not reach the
        // adapter without another setRows.
        rows = CollectionsKt.toMutableList(nonNullRows);
        // The whole list is rebound because rows may have been added, removed or reordered;
        // selectedValue is kept as it was.
        this.notifyDataSetChanged();
    }

    /**
     * getValue is the selection key and must be non-null. The name and icon may be null, and a
     * null icon is passed on to the image helper as is.
     */
    public interface Row {
        @NotNull
        String getValue();

        @Nullable
        String getName();

        @Nullable
        String getIcon();
    }

    public interface RowCallback {
        void onRowSelected(@NotNull Row row);
    }

    @StabilityInferred(parameters = 0)
    public static final class RowViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public final TextView title;

        @NotNull
        public final ImageView icon;

        @NotNull
        public final TextView subtitle;

        @NotNull
        public final ViewGroup container;

        /**
         * Looks up the four child views once per inflated row; checkNotNullExpressionValue fails
         * fast if an id is missing from item_selectable_row.
         */
        public RowViewHolder(@NotNull View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View findViewById = itemView.findViewById(createrequest.R.id.row_container);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.container = (ViewGroup) findViewById;
            View findViewById2 = itemView.findViewById(createrequest.R.id.row_icon);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            this.icon = (ImageView) findViewById2;
            View findViewById3 = itemView.findViewById(createrequest.R.id.row_title);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
            this.title = (TextView) findViewById3;
            View findViewById4 = itemView.findViewById(createrequest.R.id.row_subtitle);
            Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
            this.subtitle = (TextView) findViewById4;
        }

        @NotNull
        public final ViewGroup getContainer() {
            return this.container;
        }

        @NotNull
        public final ImageView getIcon() {
            return this.icon;
        }

        @NotNull
        public final TextView getTitle() {
            return this.title;
        }

        @NotNull
        public final TextView getSubtitle() {
            return this.subtitle;
        }
    }

}
