package app.request.di;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import java.util.List;

import app.dialog.AppDialogs;
import app.domain.service.Candidate;
import app.request2.Request;
import app.util.AppResourceHelper;

/**
 * The screen side of a request's actions: shows messages, and offers the service's priorities for a
 * request so the chosen one goes back to the item action listener.
 */
public class ScreenController {
    public final ItemActionListener listener;
    public final Activity activity;
    public final AppResourceHelper resourceHelper;
    public final AppDialogs appDialogs;

    public interface ItemActionListener {
        void onCandidateSelected(Request request, Candidate candidate);
    }

    public ScreenController(ItemActionListener listener, Activity activity, AppResourceHelper resourceHelper, AppDialogs appDialogs) {
        this.listener = listener;
        this.activity = activity;
        this.resourceHelper = resourceHelper;
        this.appDialogs = appDialogs;
    }

    /** Shows the message; its OK (showTitleDialog's only action) closes it. */
    public void displayMessage(int id) {
        Dialog[] message = new Dialog[1];
        message[0] = appDialogs.showTitleDialog(resourceHelper.getString(id), () -> message[0].dismiss());
        message[0].show();
    }

    /**
     * Lists the priorities by name, the request's current one checked; picking one hands it to
     * the listener.
     */
    public void openServiceAction(Request request, List<Candidate> priorities) {
        String[] names = new String[priorities.size()];
        int checked = -1;
        for (int i = 0; i < priorities.size(); i++) {
            Candidate candidate = priorities.get(i);
            names[i] = candidate.name;
            if (request.routing != null && candidate.id.equals(request.routing.id)) {
                checked = i;
            }
        }
        new AlertDialog.Builder(activity)
                .setTitle(resourceHelper.getString(app.resources5.R.string.change_priority))
                .setSingleChoiceItems(names, checked, (dialog, which) -> {
                    dialog.dismiss();
                    listener.onCandidateSelected(request, priorities.get(which));
                })
                .show();
    }
}
