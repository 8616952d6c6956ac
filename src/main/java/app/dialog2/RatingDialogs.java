/*
 * Shows a confirmation dialog stating a star count: one button calls the caller's RatingCallback
 * and closes, and the other only closes. showRatingDialog builds a new RatingDialog per call,
 * which inflates the rating layout and wires its buttons and text in the lambda given to
 * inflateDialog.
 */
package app.dialog2;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import javax.inject.Inject;

import app.dialog.AppDialogs;
import app.resources5.Resources2;
import app.util.AppResourceHelper;
import dagger.Reusable;
import org.jetbrains.annotations.NotNull;

/**
 * Dialog asking the user to confirm a star rating.
 */
@Reusable
public final class RatingDialogs {
    public final @NotNull AppDialogs dialogManager;
    public final @NotNull AppResourceHelper resourceManager;

    @Inject
    public RatingDialogs(
            @NotNull AppDialogs dialogManager,
            @NotNull AppResourceHelper resourceManager
    ) {
        this.dialogManager = dialogManager;
        this.resourceManager = resourceManager;
    }

    /**
     * Shows a rating confirmation dialog.
     *
     * @param ratingColor The color to use for the confirm button and the rating text.
     * @param ratingValue The number of stars shown in the rating text.
     * @param callback Callback for when user confirms the rating.
     */
    public void showRatingDialog(
            int ratingColor,
            int ratingValue,
            @NotNull RatingCallback callback
    ) {
        var ratingDialog = new RatingDialog(dialogManager, resourceManager, ratingColor, ratingValue, callback);
        ratingDialog.showDialog();
    }

    /**
     * Callback interface for rating dialog interactions.
     */
    public interface RatingCallback {
        void onConfirmed();
    }

    /**
     * This is a static nested class, so it cannot read the outer fields and receives the dialog
     * manager and resource helper through its constructor.
     */
    public static final class RatingDialog {
        public final @NotNull Dialog dialog;

        public RatingDialog(
                @NotNull AppDialogs dialogManager,
                @NotNull AppResourceHelper resourceManager,
                int ratingColor,
                int ratingValue,
                @NotNull RatingCallback callback
        ) {
            dialog = dialogManager.inflateDialog(Resources2.layout.dialog_rating, view -> {
                setupDialog(view, resourceManager, ratingColor, ratingValue, callback);
            });
        }

        private void setupDialog(
                @NotNull View view,
                @NotNull AppResourceHelper resourceManager,
                int ratingColor,
                int ratingValue,
                @NotNull RatingCallback callback
        ) {
            // The confirming button is the layout's btn_dialog_negative, and the cancel button is
            // btn_dialog_positive; swapping these ids would swap which button calls the callback.
            final var buttonYes = (Button) view.findViewById(Resources2.id.btn_dialog_negative);
            // ratingColor is used as a color value, here and on the rating text.
            buttonYes.setTextColor(ratingColor);
            buttonYes.setOnClickListener(v -> onConfirmClick(callback));

            final var buttonNo = (Button) view.findViewById(Resources2.id.btn_dialog_positive);
            buttonNo.setOnClickListener(v -> onCancelClick());

            final var tvRatingCount = (TextView) view.findViewById(Resources2.id.rating_count);
            // ratingValue is passed twice: once as the quantity that picks the plural form, and
            // once as the format argument. So a value of 3 selects the form for 3 and inserts 3
            // into it.
            final var ratingText = resourceManager.getQuantityString(Resources2.plurals.give_n_stars, ratingValue, ratingValue);
            tvRatingCount.setText(ratingText);
            tvRatingCount.setTextColor(ratingColor);
        }

        private void onConfirmClick(@NotNull RatingCallback callback) {
            // The callback runs before the dialog is dismissed.
            callback.onConfirmed();
            dismissDialog();
        }

        private void onCancelClick() {
            // Cancelling only closes the dialog; the callback is not told.
            dismissDialog();
        }

        public void showDialog() {
            dialog.show();
        }

        public void dismissDialog() {
            dialog.dismiss();
        }
    }
}
