package app.location4;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import javax.inject.Inject;

import app.util.AppResourceHelper;

/** Builds the intent that opens this app's page in the system settings (to grant permissions). */
public final class ApplicationSettingsIntentBuilder {
    public final AppResourceHelper resourceHelper;

    @Inject
    public ApplicationSettingsIntentBuilder(AppResourceHelper resourceHelper) {
        this.resourceHelper = resourceHelper;
    }

    public Intent build() {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", resourceHelper.context.getPackageName(), null));
    }
}
