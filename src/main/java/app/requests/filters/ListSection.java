/*
 * Lists the user groups as switch rows keyed by group id. The inherited onToggle edits the working
 * copy's user group ids.
 */
package app.requests.filters;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import app.domain.model.UserGroup;
import app.request2.RequestFilter;
import app.requests.ui.RequestsPresenter;
import app.util.AppResourceHelper;

import java.util.List;

/**
 * The user group section: a row per group the worker can filter by, tagged with the group's id.
 */
public class ListSection extends SwitchListSection {
    public ListSection(RequestsPresenter owner, View view, Activity activity, AppResourceHelper resourceHelper,
                       int accentColor, int textColor) {
        super(owner, view, activity, resourceHelper, accentColor, textColor);
    }

    /**
     * Each group adds one row tagged with group.id, which setSelection matches against
     * editedUserGroupIds to check it.
     */
    public void bind(List<UserGroup> groups) {
        LinearLayout layout = content();
        for (UserGroup group : groups) {
            addRow(layout, group.id, group.name);
        }
    }

    @Override
    public List<String> selectedIds(RequestFilter filter) {
        return filter.editedUserGroupIds;
    }

    @Override
    public void storeIds(RequestFilter filter, List<String> ids) {
        filter.setUserGroups(ids);
    }
}
