/*
 * Shows a list of RowItem entries as rows, each with an icon, a Markdown-rendered name and an
 * optional value, and reports a tapped row to one callback. onCreateViewHolder inflates a row and
 * RowViewHolder resolves its child views once. onBindViewHolder then fills those views and sets
 * click listeners for the current position. The row list is replaced only through setRows, which
 * redraws every row.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.recyclerview.widget.RecyclerView;

import app.fileprovider.MarkdownUtils;
import app.resources5.Resources2;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.utils.ImageViewUtils;

@StabilityInferred(parameters = 0)
public final class FilterRowAdapter extends RecyclerView.Adapter<FilterRowAdapter.RowViewHolder> {
  public static final int STABLE_FLAG = 8;

  @NotNull
  public final LayoutInflater inflater;

  @NotNull
  public final Function1<RowItem, Unit> onRowClick;

  @NotNull
  public List<? extends RowItem> rows;

  @StabilityInferred(parameters = 0)
  public static final class RowViewHolder extends RecyclerView.ViewHolder {
    public static final int STABLE_FLAG = 8;

    @NotNull
    public final ViewGroup container;

    @NotNull
    public final ImageView icon;

    @NotNull
    public final TextView nameView;

    @NotNull
    public final TextView valueView;

    /**
     * Looks each child view up once by id so binding does not search the tree again; a missing id
     * throws at checkNotNullExpressionValue, and a view of the wrong type throws at the cast.
     */
    public RowViewHolder(@NotNull View itemView) {
      super(itemView);
      Intrinsics.checkNotNullParameter(itemView, "itemView");
      View viewById = itemView.findViewById(Resources2.StringIds.row_container);
      Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(...)");
      this.container = (ViewGroup) viewById;
      View viewById2 = itemView.findViewById(Resources2.StringIds.row_icon);
      Intrinsics.checkNotNullExpressionValue(viewById2, "findViewById(...)");
      this.icon = (ImageView) viewById2;
      View viewById3 = itemView.findViewById(Resources2.StringIds.row_name);
      Intrinsics.checkNotNullExpressionValue(viewById3, "findViewById(...)");
      this.nameView = (TextView) viewById3;
      View viewById4 = itemView.findViewById(Resources2.StringIds.row_value);
      Intrinsics.checkNotNullExpressionValue(viewById4, "findViewById(...)");
      this.valueView = (TextView) viewById4;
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
    public final TextView getNameView() {
      return this.nameView;
    }

    @NotNull
    public final TextView getValueView() {
      return this.valueView;
    }
  }

  /**
   * Supplies the text for one row; onBindViewHolder reads getName and getValueText, and a null
   * getValueText hides the value view.
   */
  public interface RowItem {
    @Nullable
    String getIcon();

    @Nullable
    String getName();

    @Nullable
    String getValue();

    @Nullable
    String getValueText();
  }

  public FilterRowAdapter(@NotNull List<? extends RowItem> rowList, @NotNull LayoutInflater inflater, @NotNull Function1<? super RowItem, Unit> onClickRowCallback) {
    Intrinsics.checkNotNullParameter(rowList, "rowList");
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    Intrinsics.checkNotNullParameter(onClickRowCallback, "onClickRowCallback");
    this.rows = rowList;
    this.inflater = inflater;
    // The cast only narrows the declared type: a function that accepts any supertype of RowItem
    // also accepts a RowItem.
    this.onRowClick = (Function1<RowItem, Unit>) onClickRowCallback;
  }

  // Bridges to the click handlers below.
  public static void dispatchContainerClick(FilterRowAdapter adapter, RowItem row, View view) {
    handleContainerClick(adapter, row, view);
  }

  public static void dispatchValueClick(FilterRowAdapter adapter, RowItem row, View view) {
    handleValueClick(adapter, row, view);
  }

  public static void dispatchNameClick(FilterRowAdapter adapter, RowItem row, View view) {
    handleNameClick(adapter, row, view);
  }

  /**
   * Name, value and container taps all end here or in the two handlers below, and each passes the
   * same row to onRowClick, so which part was tapped is not reported.
   */
  public static final void handleNameClick(FilterRowAdapter adapter, RowItem row, View view) {
    adapter.onRowClick.invoke(row);
  }

  public static final void handleValueClick(FilterRowAdapter adapter, RowItem row, View view) {
    adapter.onRowClick.invoke(row);
  }

  public static final void handleContainerClick(FilterRowAdapter adapter, RowItem row, View view) {
    adapter.onRowClick.invoke(row);
  }

  @Override
  public void onBindViewHolder(@NotNull RowViewHolder holder, int position) {
    Intrinsics.checkNotNullParameter(holder, "holder");
    // Holders are recycled, so every view below is set again on each bind instead of relying on
    // what a previous row left behind.
    RowItem rowItem = this.rows.get(position);
    ImageViewUtils.loadImageOrHide$default(null, holder.getIcon(), null, null, 12, null);
    MarkdownUtils.renderMarkdownInto$default(holder.getNameView(), rowItem.getName(), false, null, 150, 150, 6, null);
    String valueText = rowItem.getValueText();
    // Visibility is set in both branches because a recycled holder may still carry GONE from a row
    // without a value text.
    if (valueText != null) {
      holder.getValueView().setVisibility(View.VISIBLE);
      MarkdownUtils.renderMarkdownInto(holder.getValueView(), valueText, false, null, 150, 150);
    } else {
      holder.getValueView().setVisibility(View.GONE);
    }
    // Listeners are replaced on every bind so each captures the row now at this position rather
    // than an earlier one.
    holder.getNameView().setOnClickListener(view -> handleNameClick(this, rowItem, view));
    holder.getValueView().setOnClickListener(view -> handleValueClick(this, rowItem, view));
    holder.getContainer().setOnClickListener(view -> handleContainerClick(this, rowItem, view));
  }

  @Override
  @NotNull
  public RowViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    // attachToRoot is false because RecyclerView adds the returned view to its parent itself;
    // parent is still passed so the row's layout parameters are resolved against it.
    View inflate = this.inflater.inflate(Resources2.DimenIds.filter_row, parent, false);
    Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
    return new RowViewHolder(inflate);
  }

  /**
   * Copies the given list into a new mutable list, so later changes to the caller's list do not
   * reach the adapter; null becomes an empty list, so setRows(null) leaves getItemCount at 0.
   */
  public final void setRows(@Nullable List<? extends RowItem> newRows) {
    List copiedRows;
    if (newRows != null) {
      copiedRows = CollectionsKt.toMutableList(newRows);
    } else {
      copiedRows = null;
    }
    if (copiedRows == null) {
      copiedRows = EmptyList.INSTANCE;
    }
    this.rows = copiedRows;
    // Redraws all rows because the new list is not compared with the old one.
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return this.rows.size();
  }
}
