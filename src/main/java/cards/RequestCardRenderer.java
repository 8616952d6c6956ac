package cards;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import actions.AssignAction;
import actions.PriorityAction;
import actions.StateAction;
import app.domain.servicedetails.RequestStatus;
import app.request2.Request;
import assignees.Assignee;
import workcards.WorkCardContext;

/**
 * Draws the worker's request cards. A card's status change carries the card's ConfirmCallback to
 * the presenter and back.
 */
public interface RequestCardRenderer {
    interface ConfirmCallback {
    }

    /** Told when a card's action (such as removing the card) is done. */
    interface SimpleCallback {
        void onComplete();
    }

    /** Told how a card's result action ended. */
    interface ResultCallback {
        void onResult(boolean success);
    }

    /** What a card's buttons ask the screen to do with the card's request. */
    interface RequestActionListener {
        void onPriorityAction(Request request, PriorityAction action);

        void onStateAction(Request request, StateAction action);

        void onPreview(Request request);

        void onAssign(Request request, List<Assignee> assignees, boolean multiple, SimpleCallback callback);

        void onOpenWorkCard(Request request, WorkCardContext context);

        void onAssignAction(Request request, AssignAction action);

        void onResultAction(Request request, ResultCallback callback);

        void onRemove(Request request, SimpleCallback callback);

        void onOpenDetail(Request request);

        void onStatusesSelected(Request request, List<RequestStatus> statuses, ConfirmCallback callback);

        void onShare(Request request);
    }

    /** Makes the view holder of one card under parent (not attached to it). */
    CardHolder createHolder(ViewGroup parent);

    /** Shows request in the card of holder. */
    void bind(CardHolder holder, Request request);

    /** The view holder of one request card. */
    class CardHolder extends RecyclerView.ViewHolder {
        public CardHolder(View itemView) {
            super(itemView);
        }
    }
}
