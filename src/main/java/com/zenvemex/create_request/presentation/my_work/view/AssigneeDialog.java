package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Dialog;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import app.dialog.AppDialogs;
import app.domain.servicedetails.AssigneeUserType;

/**
 * Lists a request's assignee types in a dialog. Tapping one closes the dialog and reports the type
 * together with the mode the dialog was opened in (true when the user is choosing whom to assign).
 */
public final class AssigneeDialog {

    public interface Listener {
        void onAssigneeTypeSelected(AssigneeUserType assigneeType, boolean selected);
    }

    public final AppDialogs dialogs;
    public final Listener listener;

    public AssigneeDialog(AppDialogs dialogs, Listener listener) {
        this.dialogs = dialogs;
        this.listener = listener;
    }

    public void showAssignees(List<AssigneeUserType> assigneeTypes, boolean selection) {
        List<String> names = new ArrayList<>();
        for (AssigneeUserType type : assigneeTypes) {
            names.add(type.name);
        }
        ListView listView = new ListView(dialogs.activity);
        listView.setAdapter(new ArrayAdapter<>(dialogs.activity, android.R.layout.simple_list_item_1, names));
        Dialog dialog = dialogs.showViewDialog(listView, null);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            listener.onAssigneeTypeSelected(assigneeTypes.get(position), selection);
        });
        dialog.show();
    }
}
