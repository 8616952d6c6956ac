/*
 * Dagger factory that builds CustomActionDialog instances from an Activity, AppDialogs and
 * AppResourceHelper. create wraps three providers in a factory, and provide builds a dialog
 * directly from values that are already resolved. Each get call asks every provider for a value
 * and constructs a fresh dialog, so this factory caches nothing between calls.
 */
package app.request.di;

import android.app.Activity;

import app.dialog.AppDialogs;
import app.util.AppResourceHelper;

import com.zenvemex.create_request.presentation.my_work.view.CustomActionDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestAdapterFactory implements Factory<CustomActionDialog> {
    public final Provider<Activity> activityProvider;
    public final Provider<AppDialogs> sessionProvider;
    public final Provider<AppResourceHelper> settingsProvider;

    public RequestAdapterFactory(Provider<Activity> activityProvider, Provider<AppDialogs> sessionProvider, Provider<AppResourceHelper> settingsProvider) {
        this.activityProvider = activityProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
    }

    public static RequestAdapterFactory create(Provider<Activity> activityProvider, Provider<AppDialogs> sessionProvider, Provider<AppResourceHelper> settingsProvider) {
        return new RequestAdapterFactory(activityProvider, sessionProvider, settingsProvider);
    }

    /**
     * Static path for callers that already hold the three dependencies. It queries no provider.
     */
    public static CustomActionDialog provide(Activity activity, AppDialogs session, AppResourceHelper settings) {
        return new CustomActionDialog(activity, session, settings);
    }

    @Override
    public CustomActionDialog get() {
        // The providers are read in constructor-argument order on every call. Whether the same
        // Activity or helper comes back each time depends on the providers, not on this factory.
        Activity activity = activityProvider.get();
        AppDialogs session = sessionProvider.get();
        AppResourceHelper settings = settingsProvider.get();
        return new CustomActionDialog(activity, session, settings);
    }
}
