/*
 * Shows jurisdictions as text rows with an optional icon, for an adapter-driven list. getView
 * inflates item_simple_text or reuses a row, and sets black text with 10 dp padding and the
 * jurisdiction's name. The icon is shown only when showIcons is set and the image helper reports a
 * successful load. indexOfItem lets callers find a jurisdiction's position, for example to
 * preselect it.
 */
package app.gallery;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.domain.model.Jurisdiction;
import app.util.AppResourceHelper;

import java.util.List;

import ui.utils.ImageViewUtils;

public class SimpleItemAdapter extends BaseAdapter {

    public final AppResourceHelper resourceManager;

    public final List< Jurisdiction> items;
    public final LayoutInflater inflater;
    public final boolean showIcons;

    public SimpleItemAdapter(Context context, List< Jurisdiction> items, boolean showIcons, AppResourceHelper resourceManager) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
        this.resourceManager = resourceManager;
        this.showIcons = showIcons;
    }

    @Override
    public int getCount() {
        return items.size();

    }

    @Override
    public Jurisdiction getItem(int position) {
        return items.get(position);
    }

    /**
     * Uses List.indexOf, so matching follows Jurisdiction's equals, and a missing element gives
     * -1.
     */
    public int indexOfItem(Jurisdiction element) {
        return items.indexOf(element);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = inflater.inflate(createrequest.R.layout.item_simple_text, parent, false);
        }

        // 10 dp is converted to pixels by resourceManager and used on all four sides of the text.
        int padding = resourceManager.dpToPx(10.0f);

        TextView text = (TextView) convertView.findViewById(android.R.id.text1);
        text.setTextColor(Color.BLACK);
        text.setPadding(padding, padding, padding, padding);

        Jurisdiction e = getItem(position);

        text.setText(e.name);

        // The icon view is expected to share the row with text1, using the platform id icon1.
        ImageView icon = (ImageView) convertView.findViewById(android.R.id.icon1);

        // With showIcons false, tryLoadImage is never called thanks to short-circuiting. With it
        // true, the icon stays visible only if the call returns true, and otherwise collapses as
        // GONE.
        if(showIcons && ImageViewUtils.tryLoadImage(e.icon, icon)) {
            icon.setVisibility(View.VISIBLE);
        } else {
            icon.setVisibility(View.GONE);
        }

        return convertView;
    }
}
