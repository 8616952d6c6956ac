package app.location4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Builds the intent that opens this app's page in the system settings (where the user grants the
 * location permission).
 */
@Singleton
public final class SettingsIntentBuilder {
    public final Context context;

    @Inject
    public SettingsIntentBuilder(Context context) {
        this.context = context;
    }

    public final Intent build() {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", this.context.getPackageName(), null));
    }
}
