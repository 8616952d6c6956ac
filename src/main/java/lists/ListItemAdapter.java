package lists;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.domain.service.TypologyConfig;
import ui.utils.StatusVisibilityHelper;

import java.util.List;

/**
 * Flat list of services (search results): each row shows the service's name and its icon when one
 * loads. getItem returns the service itself, so a click hands it on unchanged.
 */
public class ListItemAdapter<T extends TypologyConfig> extends BaseAdapter {

    public final StatusVisibilityHelper textHelper;
    public final List<T> items;
    public final LayoutInflater inflater;

    public ListItemAdapter(Context context, StatusVisibilityHelper textHelper, List<T> items) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
        this.textHelper = textHelper;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return ServiceRows.bind(inflater, textHelper, getItem(position), convertView, parent);
    }
}
