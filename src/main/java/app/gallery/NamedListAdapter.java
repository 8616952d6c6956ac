package app.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.resources5.Resources2;

import hj0.m0_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

import java.util.List;

/**
 * List adapter that shows one text row per item. The text comes from nameProvider, so items can be
 * of any type.
 */
@y0_2(parameters = 0)
public final class NamedListAdapter<T> extends BaseAdapter {
    public static final int $stable = 8;
    @l_2
    public List<? extends T> items;
    @l_2
    public final gj0.l_2<T, String> nameProvider;

    public NamedListAdapter(@l_2 List<? extends T> items, @l_2 gj0.l_2<? super T, String> nameProvider) {
        m0_2.p(items, "items");
        m0_2.p(nameProvider, "name");
        this.items = items;
        this.nameProvider = (gj0.l_2<T, String>) nameProvider;
    }

    @l_2
    public final gj0.l_2<T, String> getNameProvider() {
        return this.nameProvider;
    }

    /**
     * Stores the given list itself rather than a copy, then redraws. Item ids are positions, so
     * they don't carry across a change of list.
     */
    public final void setItems(@l_2 List<T> assets) {
        m0_2.p(assets, "assets");
        this.items = assets;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public T getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @l_2
    @Override
    public View getView(int position, @m_2 View convertView, @l_2 ViewGroup parent) {
        m0_2.p(parent, "parent");
        View view = convertView;

        if (convertView == null) {
            // There is no view holder. The layout must contain a TextView with id
            // android.R.id.text1, which is looked up on every bind.
            view = LayoutInflater.from(parent.getContext()).inflate(Resources2.DimenIds.simpleTextItem, parent, false);
        }

        ((TextView) view.findViewById(android.R.id.text1)).setText(this.nameProvider.g(this.items.get(position)));
        return view;
    }
}
