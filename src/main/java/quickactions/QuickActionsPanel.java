/*
 * Builds one list dialog for a request from two lists filled side by side: the row labels and the
 * Runnables they trigger. A tapped row is looked up by index in the Runnable list. The panel
 * closes before its action runs, so the listener can open a new panel from that callback. The only
 * dialog kept in the dialog field is the main list, so hide and isVisible act on it alone; the
 * status picker is a second, separate dialog.
 */
package quickactions;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import actions.AssignAction;
import actions.PriorityAction;
import actions.StateAction;
import app.domain.servicedetails.RequestStatus;
import app.request2.Request;
import assignees.Assignee;
import resources.R;

/**
 * The quick actions of one request, as a list under its code: each priority, each state change,
 * the assignment actions, a status change (the statuses chosen from all of them) and removing it
 * from the list. A chosen action closes the panel and goes to the listener. One panel shows at a
 * time.
 */
public class QuickActionsPanel {
    public interface Listener {
        void onPriorityAction(@NonNull Request item, @NonNull PriorityAction action);

        void onStateAction(@NonNull Request item, @NonNull StateAction action);

        void onStatusesSelected(@NonNull Request item, @NonNull List<RequestStatus> statuses);

        void onAssignAction(@NonNull Request item, @NonNull AssignAction action);

        void onAssign(@NonNull Request item, @NonNull List<Assignee> assignees);

        void onRemove(@NonNull Request item);
    }

    @Nullable
    public AlertDialog dialog;

    @Inject
    public QuickActionsPanel() {
    }

    public void show(@NonNull Activity activity, @NonNull Request request, @NonNull Listener listener) {
        // Dismissing any earlier panel first keeps a single list dialog at a time, and this call
        // replaces it in the field.
        hide();
        // Labels and actions must grow together so that row index i runs actions.get(i): priority
        // rows come first, then state rows, then assign rows, then status, then remove. For
        // example, with two PriorityAction values, row 1 runs the second priority and row 2 runs
        // the first StateAction.
        List<String> labels = new ArrayList<>();
        List<Runnable> actions = new ArrayList<>();
        String priority = activity.getString(R.string.qr_request_list_priority);
        for (PriorityAction action : PriorityAction.values()) {
            // The label is the localized prefix joined to the enum constant's toString.
            labels.add(priority + ": " + action);
            // Each iteration of the enhanced for declares a fresh action variable, so each lambda
            // keeps its own constant.
            actions.add(() -> listener.onPriorityAction(request, action));
        }
        for (StateAction action : StateAction.values()) {
            labels.add(action.toString());
            actions.add(() -> listener.onStateAction(request, action));
        }
        String assign = activity.getString(R.string.rl_quick_actions_assign);
        for (AssignAction action : AssignAction.values()) {
            labels.add(assign + ": " + action);
            actions.add(() -> listener.onAssignAction(request, action));
        }
        labels.add(activity.getString(R.string.rl_quick_actions_status));
        // This row opens the multi-choice picker and does not report to the listener at once.
        actions.add(() -> showStatuses(activity, request, listener));
        labels.add(activity.getString(R.string.rl_card_remove));
        actions.add(() -> listener.onRemove(request));

        // When the request has no code, the generic quick-actions title is used instead.
        String title = request.code != null ? request.code : activity.getString(R.string.rl_quick_actions_title);
        dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setItems(labels.toArray(new String[0]), (d, which) -> {
                    // Clearing the field before running the action means a show() called from the
                    // listener is not undone by a later hide.
                    hide();
                    actions.get(which).run();
                })
                .create();
        dialog.show();
    }

    /** The statuses to change to, checked in order; accept reports the checked ones. */
    public final void showStatuses(Activity activity, Request request, Listener listener) {
        // The picker offers every RequestStatus in enum order and shows each one by its value.
        RequestStatus[] statuses = RequestStatus.values();
        String[] names = new String[statuses.length];
        // Every box starts unchecked; the change listener writes the array, and accept reads it.
        boolean[] checked = new boolean[statuses.length];
        for (int i = 0; i < statuses.length; i++) {
            names[i] = statuses[i].value;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.rl_quick_actions_status)
                .setMultiChoiceItems(names, checked, (d, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(R.string.accept, (d, which) -> {
                    // The chosen statuses follow enum order, not the order of clicks. When nothing
                    // is checked, the listener still gets an empty list.
                    List<RequestStatus> chosen = new ArrayList<>();
                    for (int i = 0; i < statuses.length; i++) {
                        if (checked[i]) {
                            chosen.add(statuses[i]);
                        }
                    }
                    listener.onStatusesSelected(request, chosen);
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    public boolean isVisible() {
        // Only the main list counts here; an open status picker is not seen.
        return dialog != null && dialog.isShowing();
    }

    public void hide() {
        if (dialog != null) {
            dialog.dismiss();
            // Setting the field to null makes a second hide a no-op.
            dialog = null;
        }
    }
}
