package errors;

import android.app.Activity;
import android.app.ProgressDialog;
import androidx.appcompat.app.AlertDialog;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Shows the loading indicator and the error messages of a screen: an indeterminate progress dialog
 * while something loads, and an error dialog with one button. A fatal error closes the activity
 * once its dialog is closed.
 */
public class ErrorViewManager {

    @NotNull
    public final Activity activity;
    @Nullable
    private ProgressDialog progressDialog;
    @Nullable
    private AlertDialog errorDialog;

    @Inject
    public ErrorViewManager(@NotNull Activity activity) {
        this.activity = activity;
    }

    private boolean isGone() {
        return activity.isFinishing() || activity.isDestroyed();
    }

    public void showLoading() {
        if (isGone() || (progressDialog != null && progressDialog.isShowing())) {
            return;
        }
        progressDialog = new ProgressDialog(activity);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideLoading() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /** Shows the message the back end sent with the response, or messageRes when it sent none. */
    public void showError(@Nullable DataSourceResponse response, int messageRes, boolean fatal) {
        String message = response != null ? response.message : null;
        showError(message != null && !message.isEmpty() ? message : activity.getString(messageRes), fatal);
    }

    public void showError(@Nullable String message, boolean fatal) {
        hideLoading();
        hideError();
        if (isGone()) {
            return;
        }
        errorDialog = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(!fatal)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (fatal) {
                        activity.finish();
                    }
                })
                .setOnCancelListener(dialog -> {
                    if (fatal) {
                        activity.finish();
                    }
                })
                .create();
        errorDialog.show();
    }

    /** The generic error, not fatal. */
    public void showError() {
        showError(activity.getString(app.R.string.generic_error), false);
    }

    public void hideError() {
        if (errorDialog != null) {
            errorDialog.dismiss();
            errorDialog = null;
        }
    }

    public void clearError() {
        hideError();
    }

    /** Back and up (with nothing to hand back): hides the loading indicator and the error, and leaves the screen. */
    public void reset() {
        hideLoading();
        hideError();
        activity.finish();
    }

    public void showProgress() {
        showLoading();
    }

    public void hideProgress() {
        hideLoading();
    }

    public void hide() {
        hideLoading();
    }

    public void dismiss() {
        hideLoading();
    }

    public void cancel() {
        hideLoading();
    }

    /** Back leaves the screen. */
    public void handleBack() {
        activity.finish();
    }

    public void goBack() {
        handleBack();
    }
}
