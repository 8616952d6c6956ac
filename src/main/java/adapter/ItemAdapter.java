package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.domain.service.Candidate;
import app.util.AppResourceHelper;

import java.util.List;

import ui.utils.ImageViewUtils;

/**
 * Spinner adapter for the priority candidates of a service: each row shows the candidate's name,
 * and its icon when one loads. Positions map directly into the given list.
 */
public class ItemAdapter extends BaseAdapter {

    public final AppResourceHelper resourceManager;
    public final List<Candidate> items;
    public final LayoutInflater inflater;

    public ItemAdapter(Context context, List<Candidate> items, AppResourceHelper resourceManager) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
        this.resourceManager = resourceManager;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Candidate getItem(int position) {
        return items.get(position);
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

        int padding = resourceManager.dpToPx(10.0f);

        TextView text = (TextView) convertView.findViewById(android.R.id.text1);
        text.setTextColor(Color.BLACK);
        text.setPadding(padding, padding, padding, padding);

        Candidate candidate = getItem(position);
        text.setText(candidate.name);

        ImageView icon = (ImageView) convertView.findViewById(android.R.id.icon1);
        // The icon stays as the layout has it unless the candidate's image loads.
        if (ImageViewUtils.tryLoadImage(candidate.icon, icon)) {
            icon.setVisibility(View.VISIBLE);
        }

        return convertView;
    }
}
