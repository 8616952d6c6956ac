package app.dialog;

import android.app.Activity;
import android.app.Dialog;

import app.createrequest.R;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the request dialogs of a screen: a message (which, when fatal, closes the screen once read)
 * and the location check of a new request, whose answer goes to a {@link Callback}.
 */
public class RequestRouter {
    public final AppDialogs dialogs;
    public final Activity activity;

    @Inject
    public RequestRouter(AppDialogs dialogs, Activity activity) {
        this.dialogs = dialogs;
        this.activity = activity;
    }

    /** Shows message; when fatal, the screen finishes once the dialog's button is pressed. */
    public void showMessage(String message, boolean fatal) {
        if (activity.isFinishing()) {
            return;
        }
        dialogs.showInfoDialog(message, null, fatal ? activity::finish : null).show();
    }

    /**
     * Asks what to do about the location of the request for serviceName: the error is the title;
     * the main button (in color) confirms the address when there is one and opens the map when
     * there is none, the second button edits the location; either closes it. Returns the call that
     * dismisses it.
     */
    public Function0<Unit> showLocationDialog(String serviceName, String error, int color, boolean hasAddress, Callback callback) {
        AppDialogs.DialogParams params = new AppDialogs.DialogParams(error != null ? error : serviceName,
                activity.getString(hasAddress ? R.string.accept : R.string.confirm_selection),
                activity.getString(R.string.edit), true, 0, color);
        Dialog[] shown = new Dialog[1];
        shown[0] = dialogs.buildDialog(params,
                () -> {
                    shown[0].dismiss();
                    if (hasAddress) {
                        callback.onConfirmAddress();
                    } else {
                        callback.onOpenMap();
                    }
                    return Unit.INSTANCE;
                },
                () -> {
                    shown[0].dismiss();
                    callback.onEditLocation();
                    return Unit.INSTANCE;
                },
                () -> Unit.INSTANCE);
        shown[0].show();
        return () -> {
            shown[0].dismiss();
            return Unit.INSTANCE;
        };
    }

    /** The answers of the location dialog. */
    public interface Callback {
        void onEditLocation();

        void onOpenMap();

        void onConfirmAddress();
    }
}
