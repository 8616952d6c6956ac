/*
 * Resolves a preferences DataStore file by appending .preferences_pb to the name, so settings
 * becomes settings.preferences_pb.
 */
package app.preferences;

import android.content.Context;

import androidx.datastore.DataStoreFile;

import java.io.File;

public final class PreferenceFilesKt {

    public static final File preferencesFile(Context context, String name) {
        return DataStoreFile.dataStoreFile(context, name.concat(".preferences_pb"));
    }
}
