package grouping;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.adapter.BaseGroupedAdapter;
import app.domain.service.TypologyConfig;
import ui.utils.StatusVisibilityHelper;

import java.util.List;
import java.util.Map;

import lists.ServiceRows;

/**
 * Services grouped under their parent service: the parents are the groups, in the map's order,
 * and each one's services are its children. Both kinds of row show the service's name and icon.
 */
public class GroupedItemAdapter extends BaseGroupedAdapter<TypologyConfig, TypologyConfig> {

    public final StatusVisibilityHelper textHelper;

    public GroupedItemAdapter(Context context, Map<TypologyConfig, List<TypologyConfig>> groups, StatusVisibilityHelper textHelper) {
        super(context, groups);
        this.textHelper = textHelper;
    }

    @Override
    public View createChildView(TypologyConfig child, View convertView, ViewGroup parent) {
        View row = ServiceRows.bind(getInflater(), textHelper, child, convertView, parent);
        // Lined up with the text of its group.
        int indent = ServiceRows.dpToPx(row, 32.0f);
        row.setPaddingRelative(indent, row.getPaddingTop(), row.getPaddingEnd(), row.getPaddingBottom());
        return row;
    }

    @Override
    public View createGroupView(TypologyConfig group, int groupPosition, View convertView, ViewGroup parent, boolean isExpanded) {
        View row = ServiceRows.bind(getInflater(), textHelper, group, convertView, parent);
        // Leaves room for the list's expand indicator.
        int indent = ServiceRows.dpToPx(row, 32.0f);
        row.setPaddingRelative(indent, row.getPaddingTop(), row.getPaddingEnd(), row.getPaddingBottom());
        return row;
    }
}
