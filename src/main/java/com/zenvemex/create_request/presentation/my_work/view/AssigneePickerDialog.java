package com.zenvemex.create_request.presentation.my_work.view;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import java.util.List;

import app.dialog.AppDialogs;
import assignees.Assignee;
import resources.R;

/**
 * Lets the user pick whom a request is assigned to. With multiple, each assignee is a checkbox
 * that reports every check and uncheck; otherwise tapping one reports it as checked and closes the
 * dialog. onDone runs when the dialog closes.
 */
public final class AssigneePickerDialog {

    public interface Listener {
        void onAssigneeChecked(Assignee assignee, boolean checked);
    }

    public final AppDialogs dialogs;
    public final Listener listener;

    public AssigneePickerDialog(AppDialogs dialogs, Listener listener) {
        this.dialogs = dialogs;
        this.listener = listener;
    }

    public AlertDialog show(List<Assignee> assignees, boolean multiple, @Nullable Runnable onDone) {
        String[] names = new String[assignees.size()];
        boolean[] checked = new boolean[assignees.size()];
        for (int i = 0; i < assignees.size(); i++) {
            names[i] = assignees.get(i).getName();
            checked[i] = assignees.get(i).assigned;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(dialogs.activity).setTitle(R.string.rl_assignee_title);
        if (multiple) {
            builder.setMultiChoiceItems(names, checked,
                    (dialog, which, isChecked) -> listener.onAssigneeChecked(assignees.get(which), isChecked));
            builder.setPositiveButton(R.string.accept, null);
        } else {
            builder.setItems(names, (dialog, which) -> listener.onAssigneeChecked(assignees.get(which), true));
        }
        AlertDialog dialog = builder.create();
        if (onDone != null) {
            dialog.setOnDismissListener(d -> onDone.run());
        }
        dialog.show();
        return dialog;
    }
}
