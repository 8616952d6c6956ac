package app.preferences;

import android.content.Context;

import app.datastore.c_2;

import java.io.File;

public final class PreferenceFilesKt {

    /**
     * The name gets a fixed suffix, so "settings" becomes "settings.preferences_pb".
     */
    public static final File preferencesFile(Context context, String name) {
        return c_2.a(context, name.concat(".preferences_pb"));
    }
}
