/*
 * Feeds a spinner from its own copy of typology entries and maps a node id back to an entry's
 * position, so a saved selection can be restored. Both the closed spinner and its drop-down rows
 * reuse a recycled view when one is given, else inflate the platform's matching layout, and put
 * the label in text1.
 */
package app.requests.filters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/** Spinner adapter over typology entries; each shows its label. */
public final class TypologySpinnerAdapter extends BaseAdapter {
    public final List<TypologyItem> items;
    public final LayoutInflater inflater;

    public TypologySpinnerAdapter(List<TypologyItem> items, Context context) {
        // The copy keeps later changes to the caller's list out of the spinner.
        this.items = new ArrayList<>(items);
        this.inflater = LayoutInflater.from(context);
    }

    /** The position of the entry whose node has this id, or -1. */
    public int indexOf(@Nullable String nodeId) {
        // A null id matches no entry, not even a node-less one.
        if (nodeId == null) {
            return -1;
        }
        for (int i = 0; i < items.size(); i++) {
            TypologyItem item = items.get(i);
            // Headings and the "none" entry hold no node and are skipped; with repeated ids the
            // first entry wins.
            if (item.node != null && nodeId.equals(item.node.id)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public TypologyItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = inflater.inflate(android.R.layout.simple_spinner_item, parent, false);
        }
        ((TextView) view.findViewById(android.R.id.text1)).setText(items.get(position).label);
        return view;
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = inflater.inflate(android.R.layout.simple_spinner_dropdown_item, parent, false);
        }
        ((TextView) view.findViewById(android.R.id.text1)).setText(items.get(position).label);
        return view;
    }
}
