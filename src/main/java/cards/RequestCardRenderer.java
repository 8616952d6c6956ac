package cards;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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

    /** The view holder of one request card. */
    class CardHolder extends RecyclerView.ViewHolder {
        public CardHolder(View itemView) {
            super(itemView);
        }
    }
}
