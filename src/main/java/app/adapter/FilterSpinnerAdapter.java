/*
 * Spinner adapter over a fixed array of RequestFilterType values whose entries can be greyed out
 * and made unselectable. setDisabledItems fills a list that isEnabled checks, and getDropDownView
 * uses isEnabled to pick each drop-down row's text color. getView draws each row from the value's
 * label resource.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.servicedetails.RequestFilterType;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class FilterSpinnerAdapter extends BaseAdapter {
  public static final int STABLE_FLAG = 8;

  /**
   * Live list returned by getDisabledItems, so a caller that edits it changes isEnabled directly.
   */
  @NotNull
  public final List<RequestFilterType> disabledItems;

  public final LayoutInflater inflater;

  @NotNull
  public final RequestFilterType[] values;

  public FilterSpinnerAdapter(@NotNull Context context, @NotNull RequestFilterType[] values) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(values, "values");
    this.values = values;
    this.inflater = LayoutInflater.from(context);
    this.disabledItems = new ArrayList();
  }

  /**
   * Replaces the whole set rather than adding to it; entries not present in values have no effect,
   * and duplicates are kept.
   */
  public final void setDisabledItems(@NotNull List<? extends RequestFilterType> disabled) {
    Intrinsics.checkNotNullParameter(disabled, "disabled");
    this.disabledItems.clear();
    this.disabledItems.addAll(disabled);
  }

  @NotNull
  public final List<RequestFilterType> getDisabledItems() {
    return this.disabledItems;
  }

  @NotNull
  public RequestFilterType getItemAt(int position) {
    // Throws ArrayIndexOutOfBoundsException for a position outside 0 until values.length, as
    // getItem does.
    return this.values[position];
  }

  @Override
  public int getCount() {
    return this.values.length;
  }

  @Override
  @NotNull
  public View getDropDownView(int position, @Nullable View convertView, @NotNull ViewGroup parent) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    TextView textView;
    // BaseAdapter builds the drop-down row by calling getView, so this step only recolors the view
    // getView produced.
    View dropDownView = super.getDropDownView(position, convertView, parent);
    if (dropDownView instanceof TextView) {
      textView = (TextView) dropDownView;
    } else {
      textView = null;
    }
    if (textView != null) {
      // One color for enabled positions and another for disabled ones, as isEnabled decides.
      textView.setTextColor(isEnabled(position) ? -16777216 : -7829368);
    }
    Intrinsics.checkNotNull(dropDownView);
    return dropDownView;
  }

  @Override
  public Object getItem(int position) {
    return this.values[position];
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  @NotNull
  public View getView(int position, @Nullable View view, @NotNull ViewGroup parent) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    if (view == null) {
      view = this.inflater.inflate(android.R.layout.simple_spinner_item, parent, false);
    }
    TextView textView = (TextView) view.findViewById(android.R.id.text1);
    // Padding of 40 pixels on each side is set on every call, so a reused view keeps the same
    // spacing.
    textView.setPadding(40, 40, 40, 40);
    textView.setText(textView.getContext().getString(this.values[position].getLabelResId()));
    return view;
  }

  @Override
  public boolean isEnabled(int position) {
    // A disabled value cannot be chosen in the drop-down; disabling the value at position 2 makes
    // isEnabled(2) false.
    return !this.disabledItems.contains(this.values[position]);
  }
}
