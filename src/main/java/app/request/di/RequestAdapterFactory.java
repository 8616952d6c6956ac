package app.request.di;

import android.app.Activity;

import app.dialog.AppDialogs;
import app.util.AppResourceHelper;

import com.zenvemex.create_request.presentation.my_work.view.CustomActionDialog;

import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Provider for CustomActionDialog: every get() reads each provider again and builds a new dialog,
 * so no instance is shared.
 */
@e_2
@w_2
@x_2
public final class RequestAdapterFactory implements h_2<CustomActionDialog> {
    public final t_2<Activity> activityProvider;
    public final t_2<AppDialogs> sessionProvider;
    public final t_2<AppResourceHelper> settingsProvider;

    public RequestAdapterFactory(t_2<Activity> activityProvider, t_2<AppDialogs> sessionProvider, t_2<AppResourceHelper> settingsProvider) {
        this.activityProvider = activityProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * create only wraps the providers; nothing is read from them until get().
     */
    public static RequestAdapterFactory create(t_2<Activity> activityProvider, t_2<AppDialogs> sessionProvider, t_2<AppResourceHelper> settingsProvider) {
        return new RequestAdapterFactory(activityProvider, sessionProvider, settingsProvider);
    }

    /**
     * For callers already holding the three dependencies; builds the dialog the same way get()
     * does.
     */
    public static CustomActionDialog provide(Activity activity, AppDialogs session, AppResourceHelper settings) {
        return new CustomActionDialog(activity, session, settings);
    }

    @Override
    public CustomActionDialog get() {
        Activity activity = activityProvider.get();
        AppDialogs session = sessionProvider.get();
        AppResourceHelper settings = settingsProvider.get();
        return new CustomActionDialog(activity, session, settings);
    }
}
